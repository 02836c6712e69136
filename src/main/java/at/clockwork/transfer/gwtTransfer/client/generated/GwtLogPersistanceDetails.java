/*
 * List container for the detail rows of one log entry, used to decode them from JSON, encode them
 * back and merge a fresh list into the existing one. Incoming elements, whether from a list or a
 * decoded payload, enter through setAll, which copies each into a new GwtLogPersistanceDetail. The
 * casts in the merge and in createAutoBean therefore hold unless setObjects installs a list of
 * other implementations.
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

public class GwtLogPersistanceDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtLogPersistanceDetails, IGwtDatasBeanery {

  List<IGwtLogPersistanceDetail> objects = new ArrayList<>();
  
  public GwtLogPersistanceDetails() {
  }
  
  public GwtLogPersistanceDetails(List<IGwtLogPersistanceDetail> objects) {
    setAll(objects);
  }

  public GwtLogPersistanceDetails(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  /**
   * Decodes the payload as an IGwtLogPersistanceDetails bean and copies its elements in, appending
   * to the current list rather than replacing it.
   */
  public void setAll(String payload, IBeanery beanFactory) {
    setAll(((IGwtLogPersistanceDetails)AutoBeanCodex.decode(beanFactory, IGwtLogPersistanceDetails.class, payload).as()).getObjects());
  }
  
  public void setAll(List<IGwtLogPersistanceDetail> objects) {
  	for (Iterator<IGwtLogPersistanceDetail> it = objects.iterator(); it.hasNext(); ) {
  		IGwtLogPersistanceDetail object = it.next();
  		this.objects.add(new GwtLogPersistanceDetail((IGwtLogPersistanceDetail)object));
  	}
  }

  /**
   * Example: existing ids 1 and 2, incoming ids 2 and 0, with addNonExistingObjects true. Both are
   * first marked deleted. Row 2 is overwritten from the incoming one, including its deleted flag.
   * Id 0 never matches, so it is appended as a copy, and row 1 stays flagged deleted. With the
   * flag false, the id 0 row is dropped. An appended copy can match a later incoming row with the
   * same positive id.
   */
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    for (IGwtLogPersistanceDetail object : objects) {
      object.setDeleted(true);
    }
    for (IGwtLogPersistanceDetail otherObject : (List<IGwtLogPersistanceDetail>)otherObjects) {
      IGwtLogPersistanceDetail foundObject = null;
      for (IGwtLogPersistanceDetail object : objects) {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        ((GwtLogPersistanceDetail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects) {
        // Adds a copy of the other object.
        objects.add(new GwtLogPersistanceDetail(otherObject));
      }
    } 
  }
  
  public List<IGwtLogPersistanceDetail> getObjects() {
    return objects;
  }

  public void setObjects(List<IGwtLogPersistanceDetail> objects) {
    this.objects = objects;
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtLogPersistanceDetails> bean  = beanFactory.create(IGwtLogPersistanceDetails.class, this);
  	createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    for (Iterator<IGwtLogPersistanceDetail> iterator = getObjects().iterator(); iterator.hasNext();) {
      IGwtLogPersistanceDetail object = iterator.next();
      ((GwtLogPersistanceDetail)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Ids of zero or below return null at once, matching the merge, where such ids never pair up.
   */
  public IGwtLogPersistanceDetail getObjectById(long id) {
    if (id <= 0) return null;
    for (IGwtLogPersistanceDetail object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }

}
