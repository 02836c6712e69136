/*
 * Stores GwtTimeTimeModelCategoryShortform entries in a list and carries them to and from JSON
 * with GWT AutoBeans. Entries come in as copies through the constructors or setAll.
 * setValuesFromOtherObjects merges them against another list by id. jsonString wraps them,
 * together with their collection, in factory beans and encodes them, and getObjectById finds one
 * by id.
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

public class GwtTimeTimeModelCategoriesShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeModelCategoriesShortform, IGwtDatasBeanery {
    /**
     * Appended to by setAll, replaced by setObjects, and returned as is by getObjects, so callers
     * share this very list.
     */
    List<IGwtTimeTimeModelCategoryShortform> objects = new ArrayList<>();

    public GwtTimeTimeModelCategoriesShortform() {
    }
    public GwtTimeTimeModelCategoriesShortform(List<IGwtTimeTimeModelCategoryShortform> objects) {
        setAll(objects);
    }
    public GwtTimeTimeModelCategoriesShortform(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }
    /**
     * Decoding goes through the factory and the collection interface. The decoded entries are then
     * copied into concrete objects by the list overload.
     */
    public void setAll(String payload, IBeanery beanFactory) {
        IGwtTimeTimeModelCategoriesShortform gwtObjects = (IGwtTimeTimeModelCategoriesShortform) AutoBeanCodex.decode(beanFactory, IGwtTimeTimeModelCategoriesShortform.class, payload).as();
        setAll(gwtObjects.getObjects());
    }
    /**
     * Adds a copy of each element at the end. Existing entries remain, and a null list throws
     * NullPointerException.
     */
    public void setAll(List<IGwtTimeTimeModelCategoryShortform> objects) {
        Iterator<IGwtTimeTimeModelCategoryShortform> iter = objects.iterator();
        while (iter.hasNext()) {
            this.objects.add(new GwtTimeTimeModelCategoryShortform(iter.next()));
        }
    }
    /**
     * setDeleted(true) is called on every held entry first, so held entries that no incoming entry
     * matches are left with that call. Each incoming entry with a positive id updates the first
     * held entry with the same id. For example, held [3] and incoming [3, 9] with the flag true
     * update 3 and append a copy of 9.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        for (IGwtTimeTimeModelCategoryShortform object : objects) {
            object.setDeleted(true);
        }
        for (IGwtTimeTimeModelCategoryShortform otherObject : (List<IGwtTimeTimeModelCategoryShortform>) otherObjects) {
            IGwtTimeTimeModelCategoryShortform foundObject = null;
            for (IGwtTimeTimeModelCategoryShortform object : objects) {
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtTimeTimeModelCategoryShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                // Unmatched entries are kept only when addNonExistingObjects is true, and then as
                // copies.
                if (addNonExistingObjects) {
                    objects.add(new GwtTimeTimeModelCategoryShortform(otherObject));
                }
            }
        }
    }
    @Override
    public List<IGwtTimeTimeModelCategoryShortform> getObjects() {
        return objects;
    }
    /**
     * Takes the list reference as it is; the casts in the merge and in createAutoBean require
     * GwtTimeTimeModelCategoryShortform elements.
     */
    @Override
    public void setObjects(List<IGwtTimeTimeModelCategoryShortform> objects) {
        this.objects = objects;
    }
    /**
     * Wraps each entry through createAutoBean between creating and encoding the collection bean.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelCategoriesShortform> bean = beanFactory.create(IGwtTimeTimeModelCategoriesShortform.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        Iterator<IGwtTimeTimeModelCategoryShortform> iter;
        iter = getObjects().iterator();
        while (iter.hasNext()) {
            ((GwtTimeTimeModelCategoryShortform) iter.next()).createAutoBean(beanFactory);
        }
    }
    /**
     * Ids at or below 0 return null immediately; otherwise a linear scan returns the first match
     * or null.
     */
    @Override
    public IGwtTimeTimeModelCategoryShortform getObjectById(long id) {
        if (id<=0) {
            return null;
        }
        for (IGwtTimeTimeModelCategoryShortform object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
