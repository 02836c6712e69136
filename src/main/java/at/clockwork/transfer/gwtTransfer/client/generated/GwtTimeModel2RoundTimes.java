/*
 * Keeps a list of round-time records and moves it to and from JSON through an AutoBean factory.
 * Items from a plain list or from a decoded payload are copied into new GwtTimeModel2RoundTime
 * instances, which createAutoBean later needs when it casts them. setValuesFromOtherObjects merges
 * another list into this one by id, and getObjectById looks up a single item.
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

//@GeneratorTag-GwtTransferPojo
/**
 * Entity
 */
public class GwtTimeModel2RoundTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2RoundTimes, IGwtDatasBeanery {

  /**
   * createAutoBean casts each element to GwtTimeModel2RoundTime. setObjects stores a caller's list
   * as it is, without the copying setAll does.
   */
  List<IGwtTimeModel2RoundTime> objects = new ArrayList<IGwtTimeModel2RoundTime>();

  public GwtTimeModel2RoundTimes() {
  }

  public GwtTimeModel2RoundTimes(List<IGwtTimeModel2RoundTime> objects) {
    setAll(objects);
  }

  public GwtTimeModel2RoundTimes(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2RoundTimes.class, payload).as().getObjects());
  }

  /**
   * Appends without clearing, so two calls leave both lists' copies in place. A null list throws
   * NullPointerException.
   */
  public void setAll(List<IGwtTimeModel2RoundTime> objects) {
    for (Iterator<? extends IGwtTimeModel2RoundTime> iterator = objects.iterator(); iterator.hasNext(); ) {
      IGwtTimeModel2RoundTime object = iterator.next();
      this.objects.add(new GwtTimeModel2RoundTime(object));
    }
  }

  /**
   * Example: existing ids 1 and 2, incoming ids 2 and 0. Both existing entries are marked deleted.
   * Id 2 is found and overwritten, and takes the incoming deleted flag. Id 1 is never matched and
   * stays in the list flagged deleted. Id 0 cannot match, since ids must be above zero, so it is
   * appended only when addNonExistingObjects is true.
   */
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // Alle auf deleted setzen
    for (IGwtTimeModel2RoundTime object : objects) {
      object.setDeleted(true);
    }
    // Objekte übertragen
    for (IGwtTimeModel2RoundTime otherObject : (List<IGwtTimeModel2RoundTime>)otherObjects) {
      IGwtTimeModel2RoundTime foundObject = null;
      for (IGwtTimeModel2RoundTime object : objects) {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      
      if (foundObject != null) {
        ((GwtTimeModel2RoundTime)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else {
        if (addNonExistingObjects == true) {
          // The incoming object is added as a copy, and later incoming objects can match it.
          objects.add(new GwtTimeModel2RoundTime(otherObject));
        }
      }
    }
  }

  public List<IGwtTimeModel2RoundTime> getObjects() {
    return objects;
  }

  public void setObjects(List<IGwtTimeModel2RoundTime> objects) {
    this.objects = objects;
  }

  /**
   * Each element's bean is created through createAutoBean before the list wrapper is encoded, so
   * every element must be a GwtTimeModel2RoundTime.
   */
  public String jsonString(IBeanery beanFactory) {
	AutoBean<IGwtTimeModel2RoundTimes> bean = beanFactory.create(IGwtTimeModel2RoundTimes.class,this);
	
    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  public void createAutoBean(IBeanery beanFactory){
    for (Iterator<? extends IGwtTimeModel2RoundTime> iterator = getObjects().iterator(); iterator.hasNext(); ) {
      IGwtTimeModel2RoundTime object = iterator.next();
      ((GwtTimeModel2RoundTime)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Ids of zero or below return null without a scan. Otherwise the first element with an equal id
   * is returned, or null when none matches.
   */
  public IGwtTimeModel2RoundTime getObjectById(long id) {
    if (id <= 0) {
      return null;
    } else {
      for (IGwtTimeModel2RoundTime object : objects) {
        if (object.getId() == id) {
          return object;
        }
      }

      return null;
    }
  }
}
