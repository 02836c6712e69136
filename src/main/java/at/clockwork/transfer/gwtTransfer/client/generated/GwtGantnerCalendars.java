/*
 * Keeps a list of calendar objects in step with decoded JSON or with another list. The
 * constructors and setAll append a new GwtGantnerCalendar built from each input,
 * setValuesFromOtherObjects merges another list in by id, and getObjectById looks up single
 * entries. jsonString wraps this list in an AutoBean, runs createAutoBean on every element, then
 * encodes the whole list to JSON.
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

public class GwtGantnerCalendars<T extends IGwtData & IGwtDataBeanery>
    implements IGwtGantnerCalendars, IGwtDatasBeanery {

    /**
     * getObjects returns this list itself, not a copy, and setObjects swaps it out. Every element
     * must be a GwtGantnerCalendar for the casts in createAutoBean and the merge.
     */
    List<IGwtGantnerCalendar> objects = new ArrayList<IGwtGantnerCalendar>();

    public GwtGantnerCalendars() {

    }

    public GwtGantnerCalendars(List<IGwtGantnerCalendar> objects) {
        this.setAll(objects);
    }

    public GwtGantnerCalendars(String payload, IBeanery beanFactory) {
        this.setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        IGwtGantnerCalendars decodedObjects = AutoBeanCodex.decode(beanFactory, IGwtGantnerCalendars.class, payload).as();
        this.setAll(decodedObjects.getObjects());
    }

    /**
     * Appends and never clears, so calling it twice keeps both sets; a null list throws
     * NullPointerException at iterator().
     */
    public void setAll(List<IGwtGantnerCalendar> objects) {
        for (Iterator<IGwtGantnerCalendar> it = objects.iterator(); it.hasNext();) {
            this.objects.add(new GwtGantnerCalendar(it.next()));
        }
    }

    /**
     * Calendars that no other object matches by id stay marked deleted. Matched ones take the
     * other's deleted flag along with its values. Unmatched others are added as copies.
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // set all not processed to deleted
        for (IGwtGantnerCalendar object : this.objects) {
            object.setDeleted(true);
        }

        // update the found objects, add missing ones if requested
        for (IGwtGantnerCalendar otherObject : (List<IGwtGantnerCalendar>) otherObjects) {
            IGwtGantnerCalendar foundObject = null;
            for (IGwtGantnerCalendar object : this.objects) {
                // An id of 0 or below never matches. For example, this list holds ids 1 and 2 and
                // the others are 2, 3 and 0 with the flag true: 1 stays deleted, 2 takes the
                // other's values, and 3 and 0 are appended, giving four entries. With the flag
                // false the list keeps two entries.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }

            if (foundObject != null) {
                ((GwtGantnerCalendar) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                if(addNonExistingObjects)
                this.objects.add(new GwtGantnerCalendar(otherObject));
            }
        }

    }

    public List<IGwtGantnerCalendar> getObjects() {
        return objects;
    }

    public void setObjects(List<IGwtGantnerCalendar> objects) {
        this.objects = objects;
    }

    public String jsonString(IBeanery beanFactory) {
        // save the actual Object to the Bean
        AutoBean<IGwtGantnerCalendars> bean = beanFactory.create(IGwtGantnerCalendars.class, this);

        // fill the List with Objects
        this.createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    public void createAutoBean(IBeanery beanFactory) {
        // fill the List with Objects
        for (Iterator<IGwtGantnerCalendar> it = this.getObjects().iterator(); it.hasNext();)
        {
            ((GwtGantnerCalendar) it.next()).createAutoBean(beanFactory);
        }
    }

    /**
     * A linear scan that returns the first entry with this id; an id of 0 or below, or an unknown
     * id, gives null.
     */
    public IGwtGantnerCalendar getObjectById(long id) {
        if (id <= 0) {
            return null;
        }

        for (IGwtGantnerCalendar object : this.objects) {
            if (object.getId() == id) {
                return object;
            }
        }

        return null;
    }
}
