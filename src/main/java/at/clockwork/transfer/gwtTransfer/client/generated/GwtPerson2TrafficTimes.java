/*
 * Holds a list of person-to-traffic-time entries and moves it between JSON and live objects.
 * setAll fills it with new GwtPerson2TrafficTime copies from a list or from a decoded AutoBean
 * payload, and setValuesFromOtherObjects merges another list into it by id. jsonString encodes the
 * list after each entry has made its beans. getObjects and setObjects pass the list itself, not a
 * copy.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtPerson2TrafficTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2TrafficTimes, IGwtDatasBeanery
  {
    List<IGwtPerson2TrafficTime>  objects = new ArrayList<>();

    public GwtPerson2TrafficTimes () { }
    public GwtPerson2TrafficTimes (List<IGwtPerson2TrafficTime> objects) {
      setAll (objects);
    }
    public GwtPerson2TrafficTimes(String payload , IBeanery beanFactory) {
      setAll (payload, beanFactory);
    }

    public void setAll (String payload, IBeanery beanFactory) {
      setAll (AutoBeanCodex.decode(beanFactory, IGwtPerson2TrafficTimes.class , payload ).as().getObjects ());
    }
    /**
     * Appends copies and keeps existing entries. A null list throws NullPointerException.
     */
    public void setAll (List<IGwtPerson2TrafficTime> objects) {
      for (IGwtPerson2TrafficTime object : objects) {
        this.objects.add (new GwtPerson2TrafficTime(object));
      }
    }
    /**
     * Example: entries with ids 3 and 5, merged with others of ids 5 and 0 and
     * addNonExistingObjects true, leave 3 marked deleted. Entry 5 is updated from its partner,
     * deleted flag included, and a copy of the id-0 entry is appended, which later merges can
     * never match.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects ) {
      IGwtPerson2TrafficTime foundObject;
      for (IGwtPerson2TrafficTime object : objects) {
        object.setDeleted(true);
      }
      for (IGwtPerson2TrafficTime otherObject : (List<IGwtPerson2TrafficTime>) otherObjects) {
        foundObject = null;
        for (IGwtPerson2TrafficTime object : objects) {
          if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
            foundObject = object;
            break;
          }
        }
        if (foundObject != null) {
          ((GwtPerson2TrafficTime) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        } else if (addNonExistingObjects){
          // New entries are added as copies.
          objects.add(new GwtPerson2TrafficTime(otherObject));
        }
      }
    }
    @Override
    public List<IGwtPerson2TrafficTime> getObjects () {
      return objects;
    }
    @Override
    public void setObjects (List<IGwtPerson2TrafficTime> objects) {
      this.objects = objects;
    }

  /**
   * make json string
   *
   * @return json string
   */
    @Override
    public String jsonString (IBeanery beanFactory) {
      String json;
      AutoBean<IGwtPerson2TrafficTimes> bean = beanFactory.create(IGwtPerson2TrafficTimes.class, this);
      // Each entry's createAutoBean also makes beans for its person and traffic time before the
      // list is encoded.
      createAutoBean(beanFactory);
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
    }

    /**
     * create beans
     */
    @Override
    public void createAutoBean (IBeanery beanFactory) {
      for (IGwtPerson2TrafficTime object : getObjects()) {
        ((GwtPerson2TrafficTime)object).createAutoBean(beanFactory);
      }

    }

    @Override
    public IGwtPerson2TrafficTime getObjectById (long id) {
      // Ids of 0 or less are never looked up, and the first entry with a matching id wins.
      if (id <= 0) {
        return null;
      }
      for (IGwtPerson2TrafficTime object : objects) {
        if (object.getId() == id) {
          return object;
        }
      }
      return null;
    }



  }
