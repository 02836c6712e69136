/*
 * Manages a list of GwtKeyflexPersonAccessSchedule entries exchanged with the GWT client as
 * AutoBean JSON. Decoded or passed-in entries are appended as new GwtKeyflexPersonAccessSchedule
 * instances, which the casts in the merge and in createAutoBean need. The merge marks all held
 * entries deleted, then applies incoming values by positive id or appends unmatched entries.
 * jsonString encodes the whole list.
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

public class GwtKeyflexPersonAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements
        IGwtKeyflexPersonAccessSchedules, IGwtDatasBeanery {

    /**
     * Every element is cast to GwtKeyflexPersonAccessSchedule in the merge and in createAutoBean,
     * so entries put in through setObjects must already be of that class.
     */
    List<IGwtKeyflexPersonAccessSchedule> objects = new ArrayList<>();

    public GwtKeyflexPersonAccessSchedules() {
    }

    public GwtKeyflexPersonAccessSchedules(List<IGwtKeyflexPersonAccessSchedule> objects) {
        setAll(objects);
    }

    public GwtKeyflexPersonAccessSchedules(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtKeyflexPersonAccessSchedules.class, payload).as().getObjects());
    }

    /**
     * Adds to the existing contents rather than replacing them. This holds for both constructors
     * and for the payload overload.
     */
    public void setAll(List<IGwtKeyflexPersonAccessSchedule> objects) {
        for (IGwtKeyflexPersonAccessSchedule object: objects) {
            this.objects.add(new GwtKeyflexPersonAccessSchedule(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // The deleted flag goes on every held entry before matching. Entries the incoming list
        // does not mention stay flagged once the method returns.
        for (IGwtKeyflexPersonAccessSchedule object: objects) {
            object.setDeleted(true);
        }
        for (IGwtKeyflexPersonAccessSchedule otherObject: (List<IGwtKeyflexPersonAccessSchedule>)otherObjects) {
            IGwtKeyflexPersonAccessSchedule foundObject = null;
            for (IGwtKeyflexPersonAccessSchedule object: objects) {
                // Both sides are compared as ids, and the incoming id must be positive. The first
                // held entry with that id wins, because the loop breaks on the first match.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtKeyflexPersonAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // Added as a wrapped copy.
                objects.add(new GwtKeyflexPersonAccessSchedule(otherObject));
            }
        }
    }

    @Override
    public List<IGwtKeyflexPersonAccessSchedule> getObjects() {
        // The backing list is handed out directly, so additions by callers bypass the wrapping in
        // setAll.
        return objects;
    }

    @Override
    public void setObjects(List<IGwtKeyflexPersonAccessSchedule> objects) {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtKeyflexPersonAccessSchedules> bean = beanFactory.create(IGwtKeyflexPersonAccessSchedules.class, this);
        // Placed before the encode so that each element runs createAutoBean first.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for (IGwtKeyflexPersonAccessSchedule data: getObjects()) {
            ((GwtKeyflexPersonAccessSchedule)data).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtKeyflexPersonAccessSchedule getObjectById(long id) {
        // Returns null for ids of 0 or below. Otherwise it scans in list order and returns the
        // first entry with an equal id, or null if there is none.
        if (id <= 0) {
            return null;
        }

        for (IGwtKeyflexPersonAccessSchedule object: objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
