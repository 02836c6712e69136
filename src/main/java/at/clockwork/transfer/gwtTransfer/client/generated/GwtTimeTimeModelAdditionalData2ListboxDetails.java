/*
 * Keeps a list of listbox detail entries for additional data and converts it to and from JSON with
 * GWT AutoBeans. The constructors and setAll copy incoming entries into
 * GwtTimeTimeModelAdditionalData2ListboxDetail objects. setValuesFromOtherObjects merges another
 * list into the held one by id. jsonString wraps the list and each entry in factory beans before
 * encoding. The objects list is the only field.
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

public class GwtTimeTimeModelAdditionalData2ListboxDetails <T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeModelAdditionalData2ListboxDetails, IGwtDatasBeanery {
    List<IGwtTimeTimeModelAdditionalData2ListboxDetail> objects = new ArrayList<>();

    public GwtTimeTimeModelAdditionalData2ListboxDetails() {
    }
    public GwtTimeTimeModelAdditionalData2ListboxDetails(List<IGwtTimeTimeModelAdditionalData2ListboxDetail> objects) {
        setAll(objects);
    }
    public GwtTimeTimeModelAdditionalData2ListboxDetails(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }
    /**
     * Decodes the payload as the collection interface through the factory, then copies the decoded
     * entries in through the list overload; entries already held stay in front of them.
     */
    public void setAll(String payload, IBeanery beanFactory) {
        IGwtTimeTimeModelAdditionalData2ListboxDetails gwtObjects = (IGwtTimeTimeModelAdditionalData2ListboxDetails) AutoBeanCodex.decode(beanFactory, IGwtTimeTimeModelAdditionalData2ListboxDetails.class, payload).as();
        setAll(gwtObjects.getObjects());
    }
    /**
     * Appends a copy of each element instead of replacing the list, so two calls with 3 and 2
     * elements leave 5 entries. A null list throws NullPointerException at iterator().
     */
    public void setAll(List<IGwtTimeTimeModelAdditionalData2ListboxDetail> objects) {
        Iterator<IGwtTimeTimeModelAdditionalData2ListboxDetail> iter = objects.iterator();
        while (iter.hasNext()) {
            this.objects.add(new GwtTimeTimeModelAdditionalData2ListboxDetail(iter.next()));
        }
    }
    /**
     * setDeleted(true) is called on every held entry before any matching, so held entries with no
     * incoming match are left with that call. For example, held ids [1, 2] and incoming [2, 3]
     * with the flag true: 1 keeps only setDeleted(true), held 2 is updated from incoming 2, and a
     * copy of 3 is appended. The raw list is cast unchecked, so an element of another type throws
     * ClassCastException in the loop.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        for (IGwtTimeTimeModelAdditionalData2ListboxDetail object : objects) {
            object.setDeleted(true);
        }
        for (IGwtTimeTimeModelAdditionalData2ListboxDetail otherObject : (List<IGwtTimeTimeModelAdditionalData2ListboxDetail>) otherObjects) {
            IGwtTimeTimeModelAdditionalData2ListboxDetail foundObject = null;
            for (IGwtTimeTimeModelAdditionalData2ListboxDetail object : objects) {
                // Only the first local entry with a matching id is merged. Entries with id 0 or
                // below match nothing.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtTimeTimeModelAdditionalData2ListboxDetail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                if (addNonExistingObjects) {
                    // A copy of the incoming element is added.
                    objects.add(new GwtTimeTimeModelAdditionalData2ListboxDetail(otherObject));
                }
            }
        }
    }
    @Override
    public List<IGwtTimeTimeModelAdditionalData2ListboxDetail> getObjects() {
        return objects;
    }
    /**
     * Stores the given list itself without copying; the casts in the merge and in createAutoBean
     * expect GwtTimeTimeModelAdditionalData2ListboxDetail elements.
     */
    @Override
    public void setObjects(List<IGwtTimeTimeModelAdditionalData2ListboxDetail> objects) {
        this.objects = objects;
    }
    /**
     * The collection bean is created first, then every entry gets its own bean through
     * createAutoBean, and only after that is the collection encoded.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtTimeTimeModelAdditionalData2ListboxDetails.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        Iterator<IGwtTimeTimeModelAdditionalData2ListboxDetail> iter;
        iter = getObjects().iterator();
        while (iter.hasNext()) {
            ((GwtTimeTimeModelAdditionalData2ListboxDetail) iter.next()).createAutoBean(beanFactory);
        }
    }
    /**
     * An id of 0 or below returns null without scanning. Otherwise the first entry with that id is
     * returned, or null if none has it.
     */
    @Override
    public IGwtTimeTimeModelAdditionalData2ListboxDetail getObjectById(long id) {
        if (id<=0) {
            return null;
        }
        for (IGwtTimeTimeModelAdditionalData2ListboxDetail object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
