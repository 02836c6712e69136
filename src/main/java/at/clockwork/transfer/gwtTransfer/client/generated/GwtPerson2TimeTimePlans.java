/*
 * Holds a list of person-to-time-plan entries and keeps it in step with other data. Entries come
 * in as new GwtPerson2TimeTimePlan objects built from a list or from a decoded AutoBean JSON
 * payload. They are merged by id through setValuesFromOtherObjects and go out as JSON through
 * jsonString. The list field is the only shared state, and getObjects and setObjects hand it over
 * without copying, so callers edit it in place.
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

public class GwtPerson2TimeTimePlans<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2TimeTimePlans, IGwtDatasBeanery
  {
    /**
     * Starts empty. setAll appends to it and never clears it, so calling setAll twice keeps the
     * first batch as well.
     */
    List<IGwtPerson2TimeTimePlan>  objects = new ArrayList<>();

    public GwtPerson2TimeTimePlans () { }
    public GwtPerson2TimeTimePlans (List<IGwtPerson2TimeTimePlan> objects) {
      setAll (objects);
    }
    public GwtPerson2TimeTimePlans(String payload , IBeanery beanFactory) {
      setAll (payload, beanFactory);
    }

    /**
     * Decodes the payload as an IGwtPerson2TimeTimePlans bean and passes its entries to the list
     * overload, which builds a new GwtPerson2TimeTimePlan from each.
     */
    public void setAll (String payload, IBeanery beanFactory) {
      setAll (AutoBeanCodex.decode(beanFactory, IGwtPerson2TimeTimePlans.class , payload ).as().getObjects ());
    }
    /**
     * A null list throws NullPointerException in the loop.
     */
    public void setAll (List<IGwtPerson2TimeTimePlan> objects) {
      for (IGwtPerson2TimeTimePlan object : objects) {
        this.objects.add (new GwtPerson2TimeTimePlan(object));
      }
    }
    /**
     * Every current entry is first marked deleted, and each one matched by id in otherObjects is
     * then updated from its partner, so entries with no partner stay marked deleted. Ids of zero
     * or less never match. An entry appended here can be matched by a later entry in otherObjects
     * that has the same positive id.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects ) {
      IGwtPerson2TimeTimePlan foundObject;
      for (IGwtPerson2TimeTimePlan object : objects) {
        object.setDeleted(true);
      }
      for (IGwtPerson2TimeTimePlan otherObject : (List<IGwtPerson2TimeTimePlan>) otherObjects) {
        foundObject = null;
        for (IGwtPerson2TimeTimePlan object : objects) {
          if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
            foundObject = object;
            break;
          }
        }
        if (foundObject != null) {
          ((GwtPerson2TimeTimePlan) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        } else if (addNonExistingObjects){
          // An unmatched entry is stored as a copy, as setAll does.
          objects.add(new GwtPerson2TimeTimePlan(otherObject));
        }
      }
    }
    @Override
    public List<IGwtPerson2TimeTimePlan> getObjects () {
      return objects;
    }
    @Override
    public void setObjects (List<IGwtPerson2TimeTimePlan> objects) {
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
      AutoBean<IGwtPerson2TimeTimePlans> bean = beanFactory.create(IGwtPerson2TimeTimePlans.class, this);
      // Element beans are created before the list bean is encoded.
      createAutoBean(beanFactory);
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
    }

    /**
     * create beans
     */
    @Override
    public void createAutoBean (IBeanery beanFactory) {
      for (IGwtPerson2TimeTimePlan object : getObjects()) {
        ((GwtPerson2TimeTimePlan)object).createAutoBean(beanFactory);
      }

    }

    @Override
    public IGwtPerson2TimeTimePlan getObjectById (long id) {
      // Ids of 0 or below are never looked up. With duplicate ids, the first entry in list order
      // is returned.
      if (id <= 0) {
        return null;
      }
      for (IGwtPerson2TimeTimePlan object : objects) {
        if (object.getId() == id) {
          return object;
        }
      }
      return null;
    }

  }
