/*
 * Keeps a list of GwtKeyflexDoorDayAccessSchedule entries for the GWT client and converts it to
 * and from AutoBean JSON. Each entry added through setAll or the merge is wrapped in a new
 * GwtKeyflexDoorDayAccessSchedule, which the later casts depend on. setValuesFromOtherObjects
 * flags every held entry as deleted, then updates entries by id or appends new ones. jsonString
 * prepares the element beans and then encodes.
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

public class GwtKeyflexDoorDayAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements
        IGwtKeyflexDoorDayAccessSchedules, IGwtDatasBeanery {

    /**
     * Element type is narrower in practice than declared: setValuesFromOtherObjects and
     * createAutoBean cast each element to GwtKeyflexDoorDayAccessSchedule.
     */
    List<IGwtKeyflexDoorDayAccessSchedule> objects = new ArrayList<>();

    public GwtKeyflexDoorDayAccessSchedules() {
    }

    public GwtKeyflexDoorDayAccessSchedules(List<IGwtKeyflexDoorDayAccessSchedule> objects) {
        setAll(objects);
    }

    public GwtKeyflexDoorDayAccessSchedules(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtKeyflexDoorDayAccessSchedules.class, payload).as().getObjects());
    }

    /**
     * Appends and never clears, so calling it twice with the same list of three entries leaves
     * six.
     */
    public void setAll(List<IGwtKeyflexDoorDayAccessSchedule> objects) {
        for (IGwtKeyflexDoorDayAccessSchedule object: objects) {
            this.objects.add(new GwtKeyflexDoorDayAccessSchedule(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        for (IGwtKeyflexDoorDayAccessSchedule object: objects) {
            object.setDeleted(true);
        }
        // The raw list is cast without a check. An element of another type fails with
        // ClassCastException when the loop reaches it.
        for (IGwtKeyflexDoorDayAccessSchedule otherObject: (List<IGwtKeyflexDoorDayAccessSchedule>)otherObjects) {
            IGwtKeyflexDoorDayAccessSchedule foundObject = null;
            for (IGwtKeyflexDoorDayAccessSchedule object: objects) {
                // This is a linear scan for each incoming entry, so n held entries and m incoming
                // ones cost up to n times m comparisons.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            // An entry appended here can be matched by a later incoming entry. Two incoming
            // entries with id 7 and no held match give one appended entry, which the second one
            // then updates.
            if (foundObject != null) {
                ((GwtKeyflexDoorDayAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // Added as a copy, like entries that come in through setAll.
                objects.add(new GwtKeyflexDoorDayAccessSchedule(otherObject));
            }
        }
    }

    @Override
    public List<IGwtKeyflexDoorDayAccessSchedule> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtKeyflexDoorDayAccessSchedule> objects) {
        // Replaces the list reference itself. The casts later in this class need the new list's
        // elements to be GwtKeyflexDoorDayAccessSchedule.
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtKeyflexDoorDayAccessSchedules> bean = beanFactory.create(IGwtKeyflexDoorDayAccessSchedules.class, this);
        // The order matters: elements get createAutoBean before AutoBeanCodex.encode reads the
        // bean.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for (IGwtKeyflexDoorDayAccessSchedule data: getObjects()) {
            ((GwtKeyflexDoorDayAccessSchedule)data).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtKeyflexDoorDayAccessSchedule getObjectById(long id) {
        // An id of 0 or below returns null, the same rule the merge uses for matching.
        if (id <= 0) {
            return null;
        }

        for (IGwtKeyflexDoorDayAccessSchedule object: objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
