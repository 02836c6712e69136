/*
 * Holds a list of too-late entries and keeps it in step with other copies of the same data.
 * Entries that arrive through setAll, from a JSON payload or a list, are stored as new GwtTooLate
 * copies. setValuesFromOtherObjects merges an incoming list into the held one by id. jsonString
 * wraps this object and its entries in beans from the given factory and encodes the result to
 * JSON.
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

public class GwtTooLates<T extends IGwtData & IGwtDataBeanery> implements IGwtTooLates, IGwtDatasBeanery {
    /**
     * setObjects replaces this list by reference, while setAll and the merge only append to it.
     */
    List<IGwtTooLate> objects = new ArrayList<IGwtTooLate>();

    public GwtTooLates() {

    }

    public GwtTooLates(List<IGwtTooLate> objects) {
        setAll(objects);
    }

    public GwtTooLates(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        // Decodes the payload as an IGwtTooLates bean and copies its entries in. Nothing is
        // cleared first, so they are added after any entries already held.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtTooLates.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtTooLate> objects) {
        for (IGwtTooLate object : objects) {
            this.objects.add(new GwtTooLate(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // Flags every held entry as deleted before matching, so entries that no incoming object
        // reaches stay flagged. Example: with held ids 1 and 2, incoming ids 2 and 0, and adding
        // on, 1 stays flagged, 2 is updated in place and a copy of the id-0 entry is appended,
        // which gives three entries.
        for (IGwtTooLate object : this.objects) {
            object.setDeleted(true);
        }
        for (IGwtTooLate otherObject : (List<IGwtTooLate>) otherObjects) {
            IGwtTooLate foundObject = null;
            for (IGwtTooLate object : this.objects) {
                // Incoming ids of zero or below never match, so such entries can only be appended.
                // When held ids repeat, the first one wins.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtTooLate) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // Adds a copy of the incoming instance.
                this.objects.add(new GwtTooLate(otherObject));
            }
        }
    }

    @Override
    public List<IGwtTooLate> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtTooLate> objects) {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTooLates> bean = beanFactory.create(IGwtTooLates.class, this);
        // Each entry builds its own bean from the same factory before this object's bean is
        // encoded.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The cast inside needs each entry to be a GwtTooLate. setAll and the merge ensure this,
        // but a list given to setObjects is taken as is.
        for (IGwtTooLate object : getObjects()) {
            ((GwtTooLate) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtTooLate getObjectById(long id) {
        // Ids of zero or below return null before the scan. Otherwise the first entry with that id
        // is returned, or null when none matches.
        if (id <= 0) {
            return null;
        }
        for (IGwtTooLate object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
