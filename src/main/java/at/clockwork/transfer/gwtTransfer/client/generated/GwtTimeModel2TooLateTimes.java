/*
 * Holds a list of GwtTimeModel2TooLateTime copies and moves it to and from JSON with GWT
 * AutoBeans. A list of interface objects or a JSON payload decoded through the IBeanery factory is
 * wrapped element by element in new GwtTimeModel2TooLateTime objects. setValuesFromOtherObjects
 * merges a newer list by id. jsonString has createAutoBean give each element and its nested time
 * model a bean from the same factory before encoding. All methods work on the one shared objects
 * list.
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
 * Gwt autobean serialization class for {@link at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2TooLateTime}.
 */
public class GwtTimeModel2TooLateTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2TooLateTimes, IGwtDatasBeanery {

    /**
     * After setAll or a merge every element is a concrete GwtTimeModel2TooLateTime, which the
     * casts in the merge and in createAutoBean rely on.
     */
    List<IGwtTimeModel2TooLateTime> objects = new ArrayList<IGwtTimeModel2TooLateTime>();

    public GwtTimeModel2TooLateTimes() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param objects
     *            List<T>
     */
    public GwtTimeModel2TooLateTimes(List<IGwtTimeModel2TooLateTime> objects) {
        super();
        // Appends into the list the field already created, so the new instance holds only copies
        // of the given elements.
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
    public GwtTimeModel2TooLateTimes(String payload, IBeanery beanFactory) {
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
        // Decodes the payload into list-interface proxies, then copies each into a concrete object
        // through the list overload; nothing is added if decoding fails.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2TooLateTimes.class, payload).as().getObjects());
    }

    /**
     * Generates the list of empty objects
     * 
     * @param objects
     *            List<? extends IGwtData>
     */
    public void setAll(List<IGwtTimeModel2TooLateTime> objects) {
        for (IGwtTimeModel2TooLateTime object : objects) {
            // The copy constructor also deep-copies each nested time model, so the new list shares
            // no objects with the source.
            this.objects.add(new GwtTimeModel2TooLateTime(object));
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
        for (IGwtTimeModel2TooLateTime object : objects) {
            // Every held entry is flagged first. A matched entry then takes the deleted flag of
            // its incoming partner in setValuesFromOtherObject, and an unmatched one stays
            // flagged.
            object.setDeleted(true);
        }

        // setting the values from updated model from server
        // if object is found, only update the values
        for (IGwtTimeModel2TooLateTime otherObject : (List<IGwtTimeModel2TooLateTime>) otherObjects) {

            // Example: held ids [3, 4] and incoming [4, 9, 0]: 4 is overwritten field by field, 3
            // stays deleted, and 9 and 0 find no match, 0 because only positive ids are compared.
            IGwtTimeModel2TooLateTime foundObject = null;
            for (IGwtTimeModel2TooLateTime object : objects) {

                // equals would not work here, because sometime the objects have the same id, but not the same reference!
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtTimeModel2TooLateTime) foundObject).setValuesFromOtherObject(otherObject, addNewObject);

            } else {
                // With addNewObject false the unmatched incoming entries are dropped; with true
                // they are appended as new copies at the end of the list.
                if (addNewObject) {
                    objects.add(new GwtTimeModel2TooLateTime(otherObject));
                }
            }
        }
    }

    @Override
    public List<IGwtTimeModel2TooLateTime> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtTimeModel2TooLateTime> objects) {
        // Keeps the given list reference itself, so later changes by the caller show up here;
        // elements of another implementation would break the casts.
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
        AutoBean<IGwtTimeModel2TooLateTimes> bean = beanFactory.create(IGwtTimeModel2TooLateTimes.class, this);

        // Attention: There is this workaround to make it possible, to get all autoBeans put in the payload String
        createAutoBean(beanFactory);

        // The element beans from createAutoBean must exist before the outer bean is encoded.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {

        for (IGwtTimeModel2TooLateTime object : this.getObjects()) {
            ((GwtTimeModel2TooLateTime) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtTimeModel2TooLateTime getObjectById(long id) {
        // Ids of 0 or below are never searched; a positive id returns the first entry with that
        // id, or null.
        if (id <= 0) {
            return null;
        } else {
            for (IGwtTimeModel2TooLateTime object : this.objects) {
                if (object.getId() == (id)) {
                    return object;
                }
            }
            return null;
        }
    }
}
