/*
 * Holds a list of GwtKeyflexDoorDayAccessSchedule2Detail entries and moves it between AutoBean
 * JSON and live objects. Entries come in from a JSON payload or a given list, and each is wrapped
 * in a new GwtKeyflexDoorDayAccessSchedule2Detail, because the merge and bean-building code casts
 * elements to that class. setValuesFromOtherObjects merges a second list into this one by id.
 * jsonString encodes the list back to JSON, and getObjectById finds one entry.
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

public class GwtKeyflexDoorDayAccessSchedule2Details<T extends IGwtData & IGwtDataBeanery> implements
        IGwtKeyflexDoorDayAccessSchedule2Details, IGwtDatasBeanery {

    /**
     * Shared by every method here. Elements must be GwtKeyflexDoorDayAccessSchedule2Detail
     * instances, or the casts in the merge and in createAutoBean throw ClassCastException.
     */
    List<IGwtKeyflexDoorDayAccessSchedule2Detail> objects = new ArrayList<>();

    public GwtKeyflexDoorDayAccessSchedule2Details() {
    }

    public GwtKeyflexDoorDayAccessSchedule2Details(List<IGwtKeyflexDoorDayAccessSchedule2Detail> objects) {
        setAll(objects);
    }

    public GwtKeyflexDoorDayAccessSchedule2Details(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    /**
     * Decodes the payload as the collection interface and reads its list. The entries are then
     * appended to what is already held, not swapped in for it.
     */
    public void setAll(String payload, IBeanery beanFactory) {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtKeyflexDoorDayAccessSchedule2Details.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtKeyflexDoorDayAccessSchedule2Detail> objects) {
        for (IGwtKeyflexDoorDayAccessSchedule2Detail object: objects) {
            this.objects.add(new GwtKeyflexDoorDayAccessSchedule2Detail(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // Every current entry is flagged deleted first. Any entry that no incoming entry matches
        // by id keeps that flag when this method returns.
        for (IGwtKeyflexDoorDayAccessSchedule2Detail object: objects) {
            object.setDeleted(true);
        }
        for (IGwtKeyflexDoorDayAccessSchedule2Detail otherObject: (List<IGwtKeyflexDoorDayAccessSchedule2Detail>)otherObjects) {
            IGwtKeyflexDoorDayAccessSchedule2Detail foundObject = null;
            for (IGwtKeyflexDoorDayAccessSchedule2Detail object: objects) {
                // An incoming id of 0 or below never matches. For example, id 0 is appended when
                // addNonExistingObjects is true and dropped when it is false. If several held
                // entries share an id, the break makes only the first one take the values.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtKeyflexDoorDayAccessSchedule2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // An unmatched entry is added as a copy, with the wrapping that setAll applies.
                objects.add(new GwtKeyflexDoorDayAccessSchedule2Detail(otherObject));
            }
        }
    }

    @Override
    public List<IGwtKeyflexDoorDayAccessSchedule2Detail> getObjects() {
        // Returns the live list, not a copy, so changes a caller makes show up here.
        return objects;
    }

    @Override
    public void setObjects(List<IGwtKeyflexDoorDayAccessSchedule2Detail> objects) {
        // Stores the given list as it is, with no wrapping, so its elements must already be the
        // concrete class.
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtKeyflexDoorDayAccessSchedule2Details> bean = beanFactory.create(IGwtKeyflexDoorDayAccessSchedule2Details.class, this);
        // Runs after the bean wraps this collection and before the encode, so that each element
        // has had createAutoBean called with the same factory.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for (IGwtKeyflexDoorDayAccessSchedule2Detail data: getObjects()) {
            ((GwtKeyflexDoorDayAccessSchedule2Detail)data).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtKeyflexDoorDayAccessSchedule2Detail getObjectById(long id) {
        // Ids of 0 or below return null without a search. Otherwise the first entry with an equal
        // id is returned, even one flagged deleted.
        if (id <= 0) {
            return null;
        }

        for (IGwtKeyflexDoorDayAccessSchedule2Detail object: objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
