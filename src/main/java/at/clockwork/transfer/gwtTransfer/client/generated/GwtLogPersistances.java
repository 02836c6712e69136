/*
 * List container for log entries that decodes them from JSON, encodes them back and merges a newer
 * list into the existing one. setAll copies each element into a new GwtLogPersistance, whose
 * constructor also copies that entry's details, so the list holds no objects from the source.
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

public class GwtLogPersistances<T extends IGwtData & IGwtDataBeanery> implements IGwtLogPersistances, IGwtDatasBeanery {

  List<IGwtLogPersistance> objects = new ArrayList<>();
  
  public GwtLogPersistances() {
  }
  
  public GwtLogPersistances(List<IGwtLogPersistance> objects) {
    setAll(objects);
  }

  public GwtLogPersistances(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory) {
    setAll(((IGwtLogPersistances)AutoBeanCodex.decode(beanFactory, IGwtLogPersistances.class, payload).as()).getObjects());
  }
  
  public void setAll(List<IGwtLogPersistance> objects) {
  	for (Iterator<IGwtLogPersistance> it = objects.iterator(); it.hasNext(); ) {
  		IGwtLogPersistance object = it.next();
  		this.objects.add(new GwtLogPersistance((IGwtLogPersistance)object));
  	}
  }

  /**
   * Works like the detail merge: every current entry is first flagged deleted, entries pair only
   * by equal positive id, and a matched entry takes over the incoming one's fields. That also
   * merges its details, using the same addNonExistingObjects flag. Example: current entry 5 has
   * details 10 and 11, and incoming entry 5 has detail 11 only. Entry 5 is updated, and detail 10
   * stays flagged deleted.
   */
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    for (IGwtLogPersistance object : objects) {
      object.setDeleted(true);
    }
    for (IGwtLogPersistance otherObject : (List<IGwtLogPersistance>)otherObjects) {
      IGwtLogPersistance foundObject = null;
      for (IGwtLogPersistance object : objects) {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        ((GwtLogPersistance)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects) {
        // Adds a copy of the other object.
        objects.add(new GwtLogPersistance(otherObject));
      }
    } 
  }
  
  public List<IGwtLogPersistance> getObjects() {
    return objects;
  }

  public void setObjects(List<IGwtLogPersistance> objects) {
    this.objects = objects;
  }

  /**
   * The outer bean is created first, then each entry and its details get beans, and only then is
   * the whole list encoded.
   */
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtLogPersistances> bean  = beanFactory.create(IGwtLogPersistances.class, this);
  	createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    for (Iterator<IGwtLogPersistance> iterator = getObjects().iterator(); iterator.hasNext();) {
      IGwtLogPersistance object = iterator.next();
      ((GwtLogPersistance)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Linear scan: the first entry with the id wins, and non-positive ids return null.
   */
  public IGwtLogPersistance getObjectById(long id) {
    if (id <= 0) return null;
    for (IGwtLogPersistance object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }

}
