/*
 * Keeps a list of schedule detail entries and converts it to and from JSON with the AutoBean codex
 * of a supplied IBeanery. The list and payload constructors and setAll copy each incoming entry
 * into a new GwtChiploxPersonDayAccessSchedule2Detail, whereas setObjects installs a list as
 * given. setValuesFromOtherObjects merges another list in by id, and jsonString readies each
 * entry's bean before encoding.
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

public class GwtChiploxPersonDayAccessSchedule2Details <T extends IGwtData & IGwtDataBeanery> implements IGwtChiploxPersonDayAccessSchedule2Details, IGwtDatasBeanery {

  /**
   * Shared by reference: getObjects returns this very list and setObjects replaces it.
   */
  List<IGwtChiploxPersonDayAccessSchedule2Detail> objects = new ArrayList<IGwtChiploxPersonDayAccessSchedule2Detail>();

  /**
   * Don't forget to set all objects afterwards!
   */
  public GwtChiploxPersonDayAccessSchedule2Details () {
  }

  public GwtChiploxPersonDayAccessSchedule2Details (List <IGwtChiploxPersonDayAccessSchedule2Detail> objects) {
    setAll(objects);
  }

  public GwtChiploxPersonDayAccessSchedule2Details (String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  /**
   * Decodes the payload as the list interface, then appends copies of its entries.
   */
  public void setAll(String payload, IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtChiploxPersonDayAccessSchedule2Details.class, payload).as().getObjects());
  }

  /**
   * Appends without clearing, so a second call duplicates entries; a null list throws
   * NullPointerException.
   */
  public void setAll(List<IGwtChiploxPersonDayAccessSchedule2Detail> objects) {
    Iterator<IGwtChiploxPersonDayAccessSchedule2Detail> iterator = objects.iterator();
    while (iterator.hasNext()) {
      this.objects.add(new GwtChiploxPersonDayAccessSchedule2Detail(iterator.next()));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // Flagging every held entry first means held entries left unmatched stay flagged, and nothing
    // is removed. Example: held ids 5 and 7, incoming 7 and 0, addNonExistingObjects true: 7 is
    // updated, 0 is appended as new, and 5 stays flagged deleted.
    for (IGwtChiploxPersonDayAccessSchedule2Detail object : objects) {
      object.setDeleted(true);
    }
    for (IGwtChiploxPersonDayAccessSchedule2Detail otherObject : (List<IGwtChiploxPersonDayAccessSchedule2Detail>)otherObjects) {
      IGwtChiploxPersonDayAccessSchedule2Detail foundObject = null;
      for (IGwtChiploxPersonDayAccessSchedule2Detail object : objects) {
        // Ids of zero or below never match, and with repeated ids the first held entry wins.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      // The cast needs the stored entry to be a GwtChiploxPersonDayAccessSchedule2Detail. Entries
      // from setObjects may not be, and would throw ClassCastException.
      if (foundObject != null) {
        ((GwtChiploxPersonDayAccessSchedule2Detail)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
      } else if (addNonExistingObjects) {
        // The entry is copied into a new GwtChiploxPersonDayAccessSchedule2Detail. Later incoming
        // entries with the same id then match it.
        objects.add(new GwtChiploxPersonDayAccessSchedule2Detail(otherObject));
      }
    }
  }


  @Override
  public List <IGwtChiploxPersonDayAccessSchedule2Detail> getObjects () {
    return objects;
  }

  @Override
  public void setObjects(List <IGwtChiploxPersonDayAccessSchedule2Detail> objects) {
    this.objects = objects;
  }


  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtChiploxPersonDayAccessSchedule2Details> bean = beanFactory.create(IGwtChiploxPersonDayAccessSchedule2Details.class, this);
    // Entry beans are created after the wrapper bean and before encoding.
    createAutoBean(beanFactory);
    String json =  AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory) {
    Iterator<IGwtChiploxPersonDayAccessSchedule2Detail> iterator = this.getObjects().iterator();
    while (iterator.hasNext()) {
      ((GwtChiploxPersonDayAccessSchedule2Detail)iterator.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtChiploxPersonDayAccessSchedule2Detail getObjectById (long id) {
    // Zero or negative ids return null at once, matching the id > 0 rule of the merge.
    if (id <= 0) {
      return null;
    }
    for (IGwtChiploxPersonDayAccessSchedule2Detail object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }
}
