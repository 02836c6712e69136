/*
 * Maintains a list of GwtTimeTimeModelCategory objects and serializes it with GWT AutoBeans. Input
 * is decoded or copied into categories by the constructors and setAll. setValuesFromOtherObjects
 * merges it from another list by id and calls GwtTimeTimeModelCategory.setValuesFromOtherObject on
 * matches. jsonString encodes the list after createAutoBean has wrapped every category.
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

public class GwtTimeTimeModelCategories <T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeModelCategories, IGwtDatasBeanery {
    List<IGwtTimeTimeModelCategory> objects = new ArrayList<>();

    public GwtTimeTimeModelCategories() {
    }
    public GwtTimeTimeModelCategories(List<IGwtTimeTimeModelCategory> objects) {
        setAll(objects);
    }
    public GwtTimeTimeModelCategories(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }
    /**
     * Decodes into the collection interface with the given factory, then copies the decoded
     * categories in after any already held.
     */
    public void setAll(String payload, IBeanery beanFactory) {
        IGwtTimeTimeModelCategories gwtObjects = (IGwtTimeTimeModelCategories) AutoBeanCodex.decode(beanFactory, IGwtTimeTimeModelCategories.class, payload).as();
        setAll(gwtObjects.getObjects());
    }
    /**
     * Appends one GwtTimeTimeModelCategory copy per element, so the held list grows rather than
     * being replaced.
     */
    public void setAll(List<IGwtTimeTimeModelCategory> objects) {
        Iterator<IGwtTimeTimeModelCategory> iter = objects.iterator();
        while (iter.hasNext()) {
            this.objects.add(new GwtTimeTimeModelCategory(iter.next()));
        }
    }
    /**
     * First every held category is marked deleted. Then each incoming category with a positive id
     * overwrites the first held category with that id.
     * GwtTimeTimeModelCategory.setValuesFromOtherObject also copies the deleted flag, so a matched
     * category ends with the incoming flag, while an unmatched one stays deleted. For example,
     * held [1, 2] and incoming [2] leave 1 deleted and 2 with the incoming values.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        for (IGwtTimeTimeModelCategory object : objects) {
            object.setDeleted(true);
        }
        for (IGwtTimeTimeModelCategory otherObject : (List<IGwtTimeTimeModelCategory>) otherObjects) {
            IGwtTimeTimeModelCategory foundObject = null;
            for (IGwtTimeTimeModelCategory object : objects) {
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtTimeTimeModelCategory) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                // New categories are added as copies.
                if (addNonExistingObjects) {
                    objects.add(new GwtTimeTimeModelCategory(otherObject));
                }
            }
        }
    }
    @Override
    public List<IGwtTimeTimeModelCategory> getObjects() {
        return objects;
    }
    /**
     * Stores the list as given; the merge and createAutoBean cast each element to
     * GwtTimeTimeModelCategory.
     */
    @Override
    public void setObjects(List<IGwtTimeTimeModelCategory> objects) {
        this.objects = objects;
    }
    /**
     * The collection bean is created, every category is wrapped through createAutoBean, and then
     * the collection is encoded.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelCategories> bean = beanFactory.create(IGwtTimeTimeModelCategories.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        Iterator<IGwtTimeTimeModelCategory> iter;
        iter = getObjects().iterator();
        while (iter.hasNext()) {
            ((GwtTimeTimeModelCategory) iter.next()).createAutoBean(beanFactory);
        }
    }
    /**
     * Returns the first category with the given id, or null when none matches or the id is 0 or
     * negative.
     */
    @Override
    public IGwtTimeTimeModelCategory getObjectById(long id) {
        if (id<=0) {
            return null;
        }
        for (IGwtTimeTimeModelCategory object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
