/*
 * Holds a list of groups, each bundling too-soon and too-late entries, and merges, copies and
 * serialises them as a whole. setAll fills the list from a JSON payload or a list with copies of
 * each group. setValuesFromOtherObjects merges an incoming list by id, and jsonString encodes the
 * list after building beans for every group. A matched group merges its own nested lists in turn,
 * so one merge here updates entries two levels down.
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

public class GwtTooSoonTooLates<T extends IGwtData & IGwtDataBeanery> implements IGwtTooSoonTooLates, IGwtDatasBeanery {
    /**
     * setObjects replaces this list by reference, while setAll and the merge append to it.
     */
    List<IGwtTooSoonTooLate> objects = new ArrayList<IGwtTooSoonTooLate>();

    public GwtTooSoonTooLates() {

    }

    public GwtTooSoonTooLates(List<IGwtTooSoonTooLate> objects) {
        setAll(objects);
    }

    public GwtTooSoonTooLates(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtTooSoonTooLates.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtTooSoonTooLate> objects) {
        for (IGwtTooSoonTooLate object : objects) {
            // Each copy gets its own nested too-soon and too-late lists, so no list object is
            // shared with the source.
            this.objects.add(new GwtTooSoonTooLate(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // Every held group is flagged deleted. A matched group then takes the incoming deleted
        // flag in setValuesFromOtherObject, so only groups missing from otherObjects stay flagged.
        // Example: with held ids 5 and 7 and incoming id 7 only, 5 stays flagged, 7 is updated and
        // nothing is appended.
        for (IGwtTooSoonTooLate object : this.objects) {
            object.setDeleted(true);
        }
        for (IGwtTooSoonTooLate otherObject : (List<IGwtTooSoonTooLate>) otherObjects) {
            IGwtTooSoonTooLate foundObject = null;
            for (IGwtTooSoonTooLate object : this.objects) {
                // Incoming ids of zero or below never match and can only be appended. When held
                // ids repeat, the first one wins.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtTooSoonTooLate) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // Adds a copy of the incoming instance.
                this.objects.add(new GwtTooSoonTooLate(otherObject));
            }
        }
    }

    @Override
    public List<IGwtTooSoonTooLate> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtTooSoonTooLate> objects) {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTooSoonTooLates> bean = beanFactory.create(IGwtTooSoonTooLates.class, this);
        // Each group builds beans for itself and its nested lists from the same factory before
        // encoding.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for (IGwtTooSoonTooLate object : getObjects()) {
            ((GwtTooSoonTooLate) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtTooSoonTooLate getObjectById(long id) {
        // Ids of zero or below return null at once. Otherwise the first group with that id is
        // returned, or null when none matches.
        if (id <= 0) {
            return null;
        }
        for (IGwtTooSoonTooLate object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
