/*
 * Holds a list of too-soon entries and keeps it in step with other copies of the same data. setAll
 * fills it from a JSON payload or a list, always with new GwtTooSoon copies.
 * setValuesFromOtherObjects merges an incoming list by id, and jsonString encodes the list after
 * building beans for each entry. GwtTooSoonTooLate uses this type for its nested too-soon list.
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

public class GwtTooSoons<T extends IGwtData & IGwtDataBeanery> implements IGwtTooSoons, IGwtDatasBeanery {
    /**
     * setAll appends to this list and never clears it, while setObjects swaps in the caller's list
     * by reference.
     */
    List<IGwtTooSoon> objects = new ArrayList<IGwtTooSoon>();

    public GwtTooSoons() {

    }

    public GwtTooSoons(List<IGwtTooSoon> objects) {
        setAll(objects);
    }

    public GwtTooSoons(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtTooSoons.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtTooSoon> objects) {
        for (IGwtTooSoon object : objects) {
            this.objects.add(new GwtTooSoon(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // Flags all held entries as deleted. GwtTooSoon.setValuesFromOtherObject then copies the
        // incoming deleted flag onto each match, so only entries missing from otherObjects stay
        // flagged.
        for (IGwtTooSoon object : this.objects) {
            object.setDeleted(true);
        }
        // The cast is unchecked, so an element of another type fails with a ClassCastException
        // only when the loop reaches it.
        for (IGwtTooSoon otherObject : (List<IGwtTooSoon>) otherObjects) {
            IGwtTooSoon foundObject = null;
            for (IGwtTooSoon object : this.objects) {
                // Incoming ids of zero or below are never matched. With adding on, each such entry
                // is appended, so merging the same list twice appends those entries twice.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtTooSoon) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // Adds a copy of the incoming instance.
                this.objects.add(new GwtTooSoon(otherObject));
            }
        }
    }

    @Override
    public List<IGwtTooSoon> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtTooSoon> objects) {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTooSoons> bean = beanFactory.create(IGwtTooSoons.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The cast inside needs every entry to be a GwtTooSoon. setAll and the merge ensure this,
        // but setObjects does not.
        for (IGwtTooSoon object : getObjects()) {
            ((GwtTooSoon) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtTooSoon getObjectById(long id) {
        // Ids of zero or below return null before the scan. Otherwise the first entry with that id
        // is returned.
        if (id <= 0) {
            return null;
        }
        for (IGwtTooSoon object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
