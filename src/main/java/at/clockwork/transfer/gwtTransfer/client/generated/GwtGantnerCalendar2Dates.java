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

/**
 * List wrapper that carries GwtGantnerCalendar2Date entries as one AutoBean payload.
 */
public class GwtGantnerCalendar2Dates<T extends IGwtData & IGwtDataBeanery>
    implements IGwtGantnerCalendar2Dates, IGwtDatasBeanery {

    List<IGwtGantnerCalendar2Date> objects = new ArrayList<IGwtGantnerCalendar2Date>();

    public GwtGantnerCalendar2Dates() {

    }

    public GwtGantnerCalendar2Dates(List<IGwtGantnerCalendar2Date> objects) {
        this.setAll(objects);
    }

    public GwtGantnerCalendar2Dates(String payload, IBeanery beanFactory) {
        this.setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        // The decoded entries are copied one by one into GwtGantnerCalendar2Date instances by
        // setAll.
        IGwtGantnerCalendar2Dates decodedObjects = AutoBeanCodex.decode(beanFactory, IGwtGantnerCalendar2Dates.class, payload).as();
        this.setAll(decodedObjects.getObjects());
    }

    /**
     * Appends to the current contents without clearing them first, and each entry goes through the
     * copy constructor. A null list throws NullPointerException.
     */
    public void setAll(List<IGwtGantnerCalendar2Date> objects) {
        for (Iterator<IGwtGantnerCalendar2Date> it = objects.iterator(); it.hasNext();) {
            this.objects.add(new GwtGantnerCalendar2Date(it.next()));
        }
    }

    /**
     * Entries that no other object matches by id stay marked deleted. Matched entries take the
     * other's deleted flag along with its values. Unmatched others are added as copies, and a
     * later other with the same id then merges into that instance.
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // set all not processed to deleted
        for (IGwtGantnerCalendar2Date object : this.objects) {
            object.setDeleted(true);
        }

        // update the found objects, add missing ones if requested
        for (IGwtGantnerCalendar2Date otherObject : (List<IGwtGantnerCalendar2Date>) otherObjects) {
            IGwtGantnerCalendar2Date foundObject = null;
            for (IGwtGantnerCalendar2Date object : this.objects) {
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }

            if (foundObject != null) {
                ((GwtGantnerCalendar2Date) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                if(addNonExistingObjects)
                this.objects.add(new GwtGantnerCalendar2Date(otherObject));
            }
        }

    }

    public List<IGwtGantnerCalendar2Date> getObjects() {
        return objects;
    }

    /**
     * Keeps the given list itself, so later changes to it show here.
     */
    public void setObjects(List<IGwtGantnerCalendar2Date> objects) {
        this.objects = objects;
    }

    public String jsonString(IBeanery beanFactory) {
        // save the actual Object to the Bean
        AutoBean<IGwtGantnerCalendar2Dates> bean = beanFactory.create(IGwtGantnerCalendar2Dates.class, this);

        // fill the List with Objects
        this.createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    public void createAutoBean(IBeanery beanFactory) {
        // fill the List with Objects
        for (Iterator<IGwtGantnerCalendar2Date> it = this.getObjects().iterator(); it.hasNext();)
        {
            ((GwtGantnerCalendar2Date) it.next()).createAutoBean(beanFactory);
        }
    }

    /**
     * Ids of 0 or below never match, so unsaved entries cannot be found. With duplicate ids the
     * first entry wins.
     */
    public IGwtGantnerCalendar2Date getObjectById(long id) {
        if (id <= 0) {
            return null;
        }

        for (IGwtGantnerCalendar2Date object : this.objects) {
            if (object.getId() == id) {
                return object;
            }
        }

        return null;
    }
}
