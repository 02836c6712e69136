/*
 * Holds the short-form person access schedules as a list of
 * GwtKeyflexPersonAccessScheduleShortform entries and converts them to and from AutoBean JSON.
 * setAll decodes a payload or takes a list, then appends each entry wrapped in the concrete class.
 * The merge flags all entries deleted, then updates or appends by id, and jsonString prepares
 * element beans before encoding.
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

public class GwtKeyflexPersonAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements
        IGwtKeyflexPersonAccessSchedulesShortform, IGwtDatasBeanery {

    /**
     * Holds GwtKeyflexPersonAccessScheduleShortform instances in practice. The merge and
     * createAutoBean both cast each element to that class.
     */
    List<IGwtKeyflexPersonAccessScheduleShortform> objects = new ArrayList<>();

    public GwtKeyflexPersonAccessSchedulesShortform() {
    }

    public GwtKeyflexPersonAccessSchedulesShortform(List<IGwtKeyflexPersonAccessScheduleShortform> objects) {
        setAll(objects);
    }

    public GwtKeyflexPersonAccessSchedulesShortform(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    /**
     * Decodes with the factory into the collection interface, then runs the list overload, which
     * appends the wrapped entries.
     */
    public void setAll(String payload, IBeanery beanFactory) {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtKeyflexPersonAccessSchedulesShortform.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtKeyflexPersonAccessScheduleShortform> objects) {
        for (IGwtKeyflexPersonAccessScheduleShortform object: objects) {
            this.objects.add(new GwtKeyflexPersonAccessScheduleShortform(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // Marking everything deleted first means a held entry with id 5 is left flagged deleted
        // when no incoming entry has id 5.
        for (IGwtKeyflexPersonAccessScheduleShortform object: objects) {
            object.setDeleted(true);
        }
        for (IGwtKeyflexPersonAccessScheduleShortform otherObject: (List<IGwtKeyflexPersonAccessScheduleShortform>)otherObjects) {
            IGwtKeyflexPersonAccessScheduleShortform foundObject = null;
            for (IGwtKeyflexPersonAccessScheduleShortform object: objects) {
                // Positive incoming ids only. With addNonExistingObjects true, an incoming entry
                // with id 0 is always appended, so merging the same id-0 entry twice yields two
                // entries.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtKeyflexPersonAccessScheduleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // Kept as a copy.
                objects.add(new GwtKeyflexPersonAccessScheduleShortform(otherObject));
            }
        }
    }

    @Override
    public List<IGwtKeyflexPersonAccessScheduleShortform> getObjects() {
        // Exposes the live list. Changes made through it affect the merge and getObjectById.
        return objects;
    }

    @Override
    public void setObjects(List<IGwtKeyflexPersonAccessScheduleShortform> objects) {
        // No wrapping or copying takes place here. Later casts require the given elements to be
        // GwtKeyflexPersonAccessScheduleShortform.
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtKeyflexPersonAccessSchedulesShortform> bean = beanFactory.create(IGwtKeyflexPersonAccessSchedulesShortform.class, this);
        // Must run before the encode so that the elements' createAutoBean calls have completed.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for (IGwtKeyflexPersonAccessScheduleShortform data: getObjects()) {
            ((GwtKeyflexPersonAccessScheduleShortform)data).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtKeyflexPersonAccessScheduleShortform getObjectById(long id) {
        // Stops early for ids of 0 or below and returns null. Deleted-flagged entries are not
        // skipped by the scan.
        if (id <= 0) {
            return null;
        }

        for (IGwtKeyflexPersonAccessScheduleShortform object: objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
