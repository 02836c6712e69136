/*
 * Holds a list of GwtClosureOfThePeriodData entries and converts it to and from JSON with the
 * AutoBean codex of a given IBeanery. The constructors and setAll copy entries through the
 * GwtClosureOfThePeriodData copy constructor, setObjects keeps a list by reference, and
 * setValuesFromOtherObjects merges a newer list in by id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtClosureOfThePeriodDatas <T> implements IGwtClosureOfThePeriodDatas, IGwtDatasBeanery {

  List<IGwtClosureOfThePeriodData> objects = new ArrayList<IGwtClosureOfThePeriodData>();

  /**
   * Don't forget to set all objects afterwards!
   */
  public GwtClosureOfThePeriodDatas () {
  }

  public GwtClosureOfThePeriodDatas (List <IGwtClosureOfThePeriodData> objects) {
    setAll(objects);
  }

  public GwtClosureOfThePeriodDatas (String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory) {
    // A payload decoded here adds to the entries already held, because setAll(List) never clears.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtClosureOfThePeriodDatas.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtClosureOfThePeriodData> objects) {
    Iterator<IGwtClosureOfThePeriodData> iterator = objects.iterator();
    while (iterator.hasNext()) {
      this.objects.add(new GwtClosureOfThePeriodData(iterator.next()));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // After this pass, setValuesFromOtherObject gives each matched entry the incoming entry's
    // deleted flag, so only held entries absent from otherObjects keep it set.
    for (IGwtClosureOfThePeriodData object : objects) {
      object.setDeleted(true);
    }
    for (IGwtClosureOfThePeriodData otherObject : (List<IGwtClosureOfThePeriodData>)otherObjects) {
      IGwtClosureOfThePeriodData foundObject = null;
      for (IGwtClosureOfThePeriodData object : objects) {
        // Requires a positive incoming id; with addNonExistingObjects false, incoming entries with
        // id 0 or less are ignored.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      // The cast fails with ClassCastException for entries not of type GwtClosureOfThePeriodData,
      // such as ones set directly through setObjects.
      if (foundObject != null) {
        ((GwtClosureOfThePeriodData)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
      } else if (addNonExistingObjects) {
        // Appending during the outer loop lets a later incoming entry with the same positive id
        // update this copy.
        objects.add(new GwtClosureOfThePeriodData(otherObject));
      }
    }
  }


  @Override
  public List <IGwtClosureOfThePeriodData> getObjects () {
    return objects;
  }

  @Override
  public void setObjects(List <IGwtClosureOfThePeriodData> objects) {
    this.objects = objects;
  }


  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtClosureOfThePeriodDatas> bean = beanFactory.create(IGwtClosureOfThePeriodDatas.class, this);
    // Each entry, and its workflow type if any, gets its bean before the list is encoded.
    createAutoBean(beanFactory);
    String json =  AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory) {
    // An entry set through setObjects that is not a GwtClosureOfThePeriodData throws
    // ClassCastException here.
    Iterator<IGwtClosureOfThePeriodData> iterator = this.getObjects().iterator();
    while (iterator.hasNext()) {
      ((GwtClosureOfThePeriodData)iterator.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtClosureOfThePeriodData getObjectById (long id) {
    if (id <= 0) {
      return null;
    }
    // Returns the first entry with that id, or null; ids of zero or below return null before the
    // scan.
    for (IGwtClosureOfThePeriodData object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }
}
