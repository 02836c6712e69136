/*
 * Carries the short form of the door-day access schedules as a list of
 * GwtKeyflexDoorDayAccessScheduleShortform entries. Data arrives as AutoBean JSON or as a list,
 * and each entry is wrapped in the concrete class, because the merge and createAutoBean cast to
 * it. A merge call first marks every held entry deleted. Matched ids then take the incoming
 * values, and unmatched ids with addNonExistingObjects set are appended.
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

public class GwtKeyflexDoorDayAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements
        IGwtKeyflexDoorDayAccessSchedulesShortform, IGwtDatasBeanery {

    /**
     * Empty at construction. The no-argument constructor leaves it empty until setAll or
     * setObjects is called.
     */
    List<IGwtKeyflexDoorDayAccessScheduleShortform> objects = new ArrayList<>();

    public GwtKeyflexDoorDayAccessSchedulesShortform() {
    }

    public GwtKeyflexDoorDayAccessSchedulesShortform(List<IGwtKeyflexDoorDayAccessScheduleShortform> objects) {
        setAll(objects);
    }

    public GwtKeyflexDoorDayAccessSchedulesShortform(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    /**
     * Relies on the bean factory knowing IGwtKeyflexDoorDayAccessSchedulesShortform so that it can
     * decode the payload. The decoded entries then go through the list overload for wrapping.
     */
    public void setAll(String payload, IBeanery beanFactory) {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtKeyflexDoorDayAccessSchedulesShortform.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtKeyflexDoorDayAccessScheduleShortform> objects) {
        for (IGwtKeyflexDoorDayAccessScheduleShortform object: objects) {
            this.objects.add(new GwtKeyflexDoorDayAccessScheduleShortform(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        for (IGwtKeyflexDoorDayAccessScheduleShortform object: objects) {
            object.setDeleted(true);
        }
        // The incoming list is walked in order, and each entry is looked up against the list as it
        // stands at that moment, including entries added earlier in this same loop.
        for (IGwtKeyflexDoorDayAccessScheduleShortform otherObject: (List<IGwtKeyflexDoorDayAccessScheduleShortform>)otherObjects) {
            IGwtKeyflexDoorDayAccessScheduleShortform foundObject = null;
            for (IGwtKeyflexDoorDayAccessScheduleShortform object: objects) {
                // The id check on the incoming entry comes first, so an id of 0 or below matches
                // nothing. For example, an incoming id of -1 with addNonExistingObjects false is
                // skipped entirely.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtKeyflexDoorDayAccessScheduleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // A new entry goes in as a copy.
                objects.add(new GwtKeyflexDoorDayAccessScheduleShortform(otherObject));
            }
        }
    }

    @Override
    public List<IGwtKeyflexDoorDayAccessScheduleShortform> getObjects() {
        // Callers receive the backing list itself, not a copy.
        return objects;
    }

    @Override
    public void setObjects(List<IGwtKeyflexDoorDayAccessScheduleShortform> objects) {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtKeyflexDoorDayAccessSchedulesShortform> bean = beanFactory.create(IGwtKeyflexDoorDayAccessSchedulesShortform.class, this);
        // Element beans are prepared with the same factory before the encode, which is why this
        // call sits between bean creation and AutoBeanCodex.encode.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for (IGwtKeyflexDoorDayAccessScheduleShortform data: getObjects()) {
            ((GwtKeyflexDoorDayAccessScheduleShortform)data).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtKeyflexDoorDayAccessScheduleShortform getObjectById(long id) {
        // Non-positive ids short-circuit to null. Entries flagged deleted are still returned if
        // their id matches.
        if (id <= 0) {
            return null;
        }

        for (IGwtKeyflexDoorDayAccessScheduleShortform object: objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
