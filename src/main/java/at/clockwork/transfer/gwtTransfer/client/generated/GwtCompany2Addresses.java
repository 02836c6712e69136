/*
 * Keeps an ordered list of company address records and moves it to and from JSON. Incoming data,
 * whether a list or a payload decoded with AutoBeanCodex, is copied entry by entry into new
 * GwtCompany2Address objects. setValuesFromOtherObjects merges another list into the held one by
 * id, and jsonString has every entry register with the IBeanery before it encodes the collection
 * wrapper.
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

public class GwtCompany2Addresses<T extends IGwtData & IGwtDataBeanery>
    implements IGwtCompany2Addresses, IGwtDatasBeanery
{
    List<IGwtCompany2Address> objects = new ArrayList<IGwtCompany2Address>();

    public GwtCompany2Addresses() {
    }

    public GwtCompany2Addresses(final List<IGwtCompany2Address> objects) {
        this.setAll(objects);
    }

    public GwtCompany2Addresses(final String payload, final IBeanery beanFactory) {
        this.setAll(payload, beanFactory);
    }

    /**
     * Decodes the payload as an IGwtCompany2Addresses and copies its entries. Like the list
     * variant, it appends to what is already held.
     */
    public void setAll(final String payload, final IBeanery beanFactory) {
        this.setAll(AutoBeanCodex.decode(beanFactory, IGwtCompany2Addresses.class, payload).as().getObjects());
    }

    /**
     * Appends rather than replaces, so calling it twice with the same two entries leaves four. A
     * null entry becomes a default record with id 0, because the copy constructor returns early on
     * null.
     */
    public void setAll(final List<IGwtCompany2Address> objects) {
        for (Iterator<IGwtCompany2Address> it = objects.iterator(); it.hasNext();) {
            this.objects.add(new GwtCompany2Address(it.next()));
        }
    }

    /**
     * Every local entry is flagged deleted first. Each source entry then either updates the local
     * entry with its id, which takes over the source's deleted flag, or is appended when
     * addNonExistingObjects is true. Unmatched local entries stay in the list, still flagged
     * deleted. For example, with local ids 1 and 2, source ids 2 and 3, and adding allowed, 1 ends
     * flagged deleted, 2 is overwritten and 3 is appended. Entries appended earlier in the same
     * call can be matched by later source entries with the same id.
     */
    @Override
    public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects) {

        for (Iterator<IGwtCompany2Address> it = objects.iterator(); it.hasNext();) {
            IGwtCompany2Address object = it.next();
            object.setDeleted(true);
        }

        for (Iterator<?> it = otherObjects.iterator(); it.hasNext();) {
            IGwtCompany2Address otherObject = (IGwtCompany2Address) it.next();

            IGwtCompany2Address foundObject = null;
            for (Iterator<IGwtCompany2Address> it2 = objects.iterator(); it2.hasNext();) {
                IGwtCompany2Address object = it2.next();
                // The first match wins. Source entries with id 0 or below match no local entry.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }

            if (foundObject != null) {
                ((GwtCompany2Address)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // Copied into a GwtCompany2Address, as createAutoBean later casts entries to
                // that class.
                this.objects.add(new GwtCompany2Address(otherObject));
            }
        }
    }

    @Override
    public List<IGwtCompany2Address> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(final List<IGwtCompany2Address> objects) {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtCompany2Addresses> bean = beanFactory.create(IGwtCompany2Addresses.class, this);

        this.createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for (Iterator<IGwtCompany2Address> it = this.getObjects().iterator(); it.hasNext();) {
            IGwtCompany2Address object = it.next();
            ((GwtCompany2Address)object).createAutoBean(beanFactory);
        }
    }


    /**
     * Ids of 0 or below return null without searching, in line with the merge rule that such ids
     * identify no entry. Otherwise the first entry with that id is returned.
     */
    @Override
    public IGwtCompany2Address getObjectById(final long id) {
        if (id <= 0) {
            return null;
        }
        for (Iterator<IGwtCompany2Address> it = objects.iterator(); it.hasNext();) {
            IGwtCompany2Address object = it.next();
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }

}
