/*
 * Holds a list of GwtTimeModel2ShiftTime copies and moves it to and from JSON with GWT AutoBeans.
 * Incoming data arrives either as a list of interface objects or as a JSON payload decoded through
 * the IBeanery factory, and each element is wrapped in a new GwtTimeModel2ShiftTime.
 * setValuesFromOtherObjects merges a fresher list into the held one by id. Before encoding,
 * jsonString must have createAutoBean give every element a bean from the same factory. All methods
 * share the one objects list.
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

/**
 * Gwt autobean serialization class for {@link at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2ShiftTime}.
 */
public class GwtTimeModel2ShiftTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2ShiftTimes, IGwtDatasBeanery {

    /**
     * Holds only concrete GwtTimeModel2ShiftTime instances when filled through setAll or the
     * merge, because the merge, createAutoBean and jsonString cast each element to that class.
     */
    List<IGwtTimeModel2ShiftTime> objects = new ArrayList<IGwtTimeModel2ShiftTime>();

    public GwtTimeModel2ShiftTimes() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param objects
     *            List<T>
     */
    public GwtTimeModel2ShiftTimes(List<IGwtTimeModel2ShiftTime> objects) {
        super();
        // setAll appends to the list the field already created, so this constructor starts from an
        // empty list.
        setAll(objects);
    }

    /**
     * Constructor.
     * 
     * @param payload
     *            Json String
     * @param beanFactory
     *            IBeanery
     */
    public GwtTimeModel2ShiftTimes(String payload, IBeanery beanFactory) {
        super();
        setAll(payload, beanFactory);
    }

    /**
     * Generates a list of empty T from the values of the payload.
     * 
     * @param payload
     *            String json encoded payload.
     * @param beanFactory
     *            The {@link IBeanery bean factory}.
     */
    public void setAll(String payload, IBeanery beanFactory) {
        // Decodes the payload as the list interface, reads the decoded list of proxies, and hands
        // it to the list overload, which copies each proxy into a concrete object. A malformed
        // payload fails inside AutoBeanCodex before anything is added.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2ShiftTimes.class, payload).as().getObjects());
    }

    /**
     * Generates the list of empty objects
     * 
     * @param objects
     *            List<? extends IGwtData>
     */
    public void setAll(List<IGwtTimeModel2ShiftTime> objects) {
        for (IGwtTimeModel2ShiftTime object : objects) {
            // Each element is copied, not shared, so later edits to the source list do not reach
            // this one. Calling setAll twice appends a second set of copies.
            this.objects.add(new GwtTimeModel2ShiftTime(object));
        }
    }

    /**
     * Sets the data from other objects into the dummy objects.
     * 
     * @param otherObjects
     *            List<? extends IGwtData>
     * @param addNewObject
     *            boolean
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNewObject) {

        // All objects are persistent in case of none of these overwritten,
        // during setValueFromOtherObject, object will be set deleted then.
        for (IGwtTimeModel2ShiftTime object : objects) {
            // Marks every held object first; an object that finds no partner by id in otherObjects
            // keeps this mark after the merge.
            object.setDeleted(true);
        }

        // setting the values from updated model from server
        // if object is found, only update the values
        for (IGwtTimeModel2ShiftTime otherObject : (List<IGwtTimeModel2ShiftTime>) otherObjects) {

            // Match is by id only, and only for a positive id. Example: held ids [5, 7] and
            // incoming [7, 0]: 7 is updated in place, 5 stays marked deleted, and 0 never matches.
            IGwtTimeModel2ShiftTime foundObject = null;
            for (IGwtTimeModel2ShiftTime object : objects) {

                // equals would not work here, because sometime the objects have the same id, but not the same reference!
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtTimeModel2ShiftTime) foundObject).setValuesFromOtherObject(otherObject, addNewObject);

            } else {
                // Unmatched incoming objects, including every one with id 0 or below, are appended
                // as new copies only when addNewObject is true; otherwise they are dropped.
                if (addNewObject) {
                    objects.add(new GwtTimeModel2ShiftTime(otherObject));
                }
            }
        }
    }

    @Override
    public List<IGwtTimeModel2ShiftTime> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtTimeModel2ShiftTime> objects) {
        // Stores the caller's list reference itself. Elements that are not GwtTimeModel2ShiftTime
        // instances would fail the casts in the merge and in createAutoBean.
        this.objects = objects;
    }

    /**
     * Serializes this data object to a JSON String.
     * 
     * @param beanFactory
     *            {@link IBeanery}
     * @return String Json String
     */
    @Override
    public String jsonString(IBeanery beanFactory) {

        // Creating bean with values, for nested objects autoBeans have to be created too!
        AutoBean<IGwtTimeModel2ShiftTimes> bean = beanFactory.create(IGwtTimeModel2ShiftTimes.class, this);

        // Attention: There is this workaround to make it possible, to get all autoBeans put in the payload String
        createAutoBean(beanFactory);

        // Encoding runs after createAutoBean so the element beans exist when the outer bean is
        // encoded.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {

        for (IGwtTimeModel2ShiftTime object : this.getObjects()) {
            ((GwtTimeModel2ShiftTime) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtTimeModel2ShiftTime getObjectById(long id) {
        // Ids of 0 or below are taken as not yet stored and never looked up; for a positive id the
        // first element with that id is returned, or null if none.
        if (id <= 0) {
            return null;
        } else {
            for (IGwtTimeModel2ShiftTime object : this.objects) {
                if (object.getId() == (id)) {
                    return object;
                }
            }
            return null;
        }
    }
}
