/*
 * Keeps a list of door access schedule objects that can be filled from a JSON payload or from
 * another list, merged with a further list by id, looked up by id and encoded to JSON. Input
 * entries are stored as new GwtGantnerDoorAccessSchedule copies. The merge first marks every held
 * entry deleted and then lets matching input entries overwrite them. jsonString creates this
 * list's AutoBean, runs createAutoBean on each element, then encodes.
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

public class GwtGantnerDoorAccessSchedules<T extends IGwtData & IGwtDataBeanery>
    implements IGwtGantnerDoorAccessSchedules, IGwtDatasBeanery {

    /**
     * getObjects returns this list itself and setObjects replaces it. Its entries are cast to
     * GwtGantnerDoorAccessSchedule in the merge and in createAutoBean.
     */
    List<IGwtGantnerDoorAccessSchedule> objects = new ArrayList<IGwtGantnerDoorAccessSchedule>();

    public GwtGantnerDoorAccessSchedules() {

    }

    public GwtGantnerDoorAccessSchedules(List<IGwtGantnerDoorAccessSchedule> objects) {
        this.setAll(objects);
    }

    public GwtGantnerDoorAccessSchedules(String payload, IBeanery beanFactory) {
        this.setAll(payload, beanFactory);
    }

    /**
     * Decodes the payload with the given factory and appends copies of the decoded entries.
     */
    public void setAll(String payload, IBeanery beanFactory) {
        IGwtGantnerDoorAccessSchedules decodedObjects = AutoBeanCodex.decode(beanFactory, IGwtGantnerDoorAccessSchedules.class, payload).as();
        this.setAll(decodedObjects.getObjects());
    }

    /**
     * Entries already held are kept, so two calls hold both inputs; a null list throws
     * NullPointerException.
     */
    public void setAll(List<IGwtGantnerDoorAccessSchedule> objects) {
        for (Iterator<IGwtGantnerDoorAccessSchedule> it = objects.iterator(); it.hasNext();) {
            this.objects.add(new GwtGantnerDoorAccessSchedule(it.next()));
        }
    }

    /**
     * Schedules that no other object matches by id stay marked deleted. Matched ones take the
     * other's deleted flag along with its values. Unmatched others are added as copies, and a
     * later other with the same id then merges into that instance.
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // set all not processed to deleted
        for (IGwtGantnerDoorAccessSchedule object : this.objects) {
            object.setDeleted(true);
        }

        // update the found objects, add missing ones if requested
        for (IGwtGantnerDoorAccessSchedule otherObject : (List<IGwtGantnerDoorAccessSchedule>) otherObjects) {
            IGwtGantnerDoorAccessSchedule foundObject = null;
            for (IGwtGantnerDoorAccessSchedule object : this.objects) {
                // Others with an id of 0 or below find no match. For example, this list holds ids
                // 10 and 11 and the others are 11 and 0 with the flag true: 10 stays deleted, 11
                // takes the other's values, and 0 is appended, giving three entries. Passing the
                // same input again appends 0 once more.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }

            if (foundObject != null) {
                ((GwtGantnerDoorAccessSchedule) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                if(addNonExistingObjects)
                this.objects.add(new GwtGantnerDoorAccessSchedule(otherObject));
            }
        }

    }

    public List<IGwtGantnerDoorAccessSchedule> getObjects() {
        return objects;
    }

    public void setObjects(List<IGwtGantnerDoorAccessSchedule> objects) {
        this.objects = objects;
    }

    public String jsonString(IBeanery beanFactory) {
        // save the actual Object to the Bean
        AutoBean<IGwtGantnerDoorAccessSchedules> bean = beanFactory.create(IGwtGantnerDoorAccessSchedules.class, this);

        // fill the List with Objects
        this.createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    /**
     * The cast here throws ClassCastException for any entry that is not a
     * GwtGantnerDoorAccessSchedule.
     */
    public void createAutoBean(IBeanery beanFactory) {
        // fill the List with Objects
        for (Iterator<IGwtGantnerDoorAccessSchedule> it = this.getObjects().iterator(); it.hasNext();)
        {
            ((GwtGantnerDoorAccessSchedule) it.next()).createAutoBean(beanFactory);
        }
    }

    /**
     * Searches in list order and returns the first match; an id of 0 or below, or an unknown id,
     * gives null.
     */
    public IGwtGantnerDoorAccessSchedule getObjectById(long id) {
        if (id <= 0) {
            return null;
        }

        for (IGwtGantnerDoorAccessSchedule object : this.objects) {
            if (object.getId() == id) {
                return object;
            }
        }

        return null;
    }
}
