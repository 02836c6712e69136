/*
 * Wraps a list of short-form terminal categories and keeps it in step with incoming data. Entries
 * arrive either as a JSON payload decoded through an AutoBean factory or as a list. In both cases
 * each one is copied into a new GwtTerminalCategoryShortform before being stored. The merge first
 * sets every held entry's deleted flag. It then pairs incoming entries with held ones by positive
 * id, copies the incoming values onto each pair and can append the unpaired ones. jsonString
 * encodes the collection bean after passing each element to the factory, and getObjectById finds
 * entries by positive id.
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

public class GwtTerminalCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalCategoriesShortform, IGwtDatasBeanery {
  /**
   * Owned list of copies. Its contents change through setAll and merges, or it is replaced
   * wholesale by setObjects.
   */
  List<IGwtTerminalCategoryShortform> objects = new ArrayList<IGwtTerminalCategoryShortform>();

  public GwtTerminalCategoriesShortform() {
  }

  public GwtTerminalCategoriesShortform(List<IGwtTerminalCategoryShortform> objects) {
    setAll(objects);
  }

  /**
   * The payload must decode as IGwtTerminalCategoriesShortform; its object list is then copied
   * element by element.
   */
  public GwtTerminalCategoriesShortform(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTerminalCategoriesShortform.class, payload).as().getObjects());
  }

  /**
   * Copies are appended in input order after any entries already present.
   */
  public void setAll(List<IGwtTerminalCategoryShortform> objects) {
    for (Iterator<IGwtTerminalCategoryShortform> iterator = objects.iterator(); iterator.hasNext();) {
      this.objects.add(new GwtTerminalCategoryShortform(iterator.next()));
    }
  }

  /**
   * Because held entries are flagged first, an empty otherObjects marks everything deleted and
   * adds nothing. Entries appended during this call are scanned by later iterations, so a repeated
   * positive id in otherObjects updates the appended copy.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // everything is flagged as deleted first; matching objects take over the flag from otherObjects below
    for (Iterator<IGwtTerminalCategoryShortform> iterator = objects.iterator(); iterator.hasNext();) {
      IGwtTerminalCategoryShortform object = iterator.next();

      object.setDeleted(true);
    }
  
    for (Iterator<IGwtTerminalCategoryShortform> iterator = otherObjects.iterator(); iterator.hasNext();) {
      IGwtTerminalCategoryShortform otherObject = iterator.next();

      IGwtTerminalCategoryShortform foundObject = null;
    
      for (Iterator<IGwtTerminalCategoryShortform> iterator1 = objects.iterator(); iterator1.hasNext();) {
        IGwtTerminalCategoryShortform object = iterator1.next();
        
        // A non-positive incoming id is never matched. Example: incoming ids 0 and 0 with the flag
        // set produce two separate appended copies.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      
      // The held entry is reused, not replaced, and all its fields, including deleted, come from
      // the incoming entry.
      if (foundObject != null) {
        ((GwtTerminalCategoryShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        // The appended instance is a copy of otherObject. Entries present before this call but
        // not matched here stay flagged as deleted.
        if (addNonExistingObjects) {
          objects.add(new GwtTerminalCategoryShortform(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtTerminalCategoryShortform> getObjects() {
    return objects;
  } 
  
  /**
   * The new list is used as given; no element is copied, so it may hold instances that are not
   * GwtTerminalCategoryShortform.
   */
  @Override
  public void setObjects(List<IGwtTerminalCategoryShortform> objects) {
    this.objects = objects;
  }

  /**
   * Both the outer bean and the element beans come from the same factory. Encoding happens last,
   * after createAutoBean has walked the list.
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTerminalCategoriesShortform> bean = beanFactory.create(IGwtTerminalCategoriesShortform.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Each element is cast to GwtTerminalCategoryShortform, so every element must be that class for
   * the loop to finish.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    for (Iterator<IGwtTerminalCategoryShortform> it = getObjects().iterator(); it.hasNext();) {
      ((GwtTerminalCategoryShortform) it.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalCategoryShortform getObjectById(long id) {
    // Zero and negative ids are rejected up front and yield null.
    if (id <= 0) {
      return null;
    }

    // Returns the first matching entry in list order, or null when none has the id.
    for (Iterator<IGwtTerminalCategoryShortform> it = objects.iterator(); it.hasNext();) {
      IGwtTerminalCategoryShortform object = (IGwtTerminalCategoryShortform) it.next();

      if (object.getId() == id) {
        return object;
      }
    }

    return null;
  }
}
