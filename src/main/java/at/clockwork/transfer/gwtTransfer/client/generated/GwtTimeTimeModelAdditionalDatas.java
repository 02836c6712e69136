/*
 * Holds GwtTimeTimeModelAdditionalData entries in a list and moves them in and out of JSON with
 * GWT AutoBeans. Entries arrive as copies through the constructors or setAll.
 * setValuesFromOtherObjects merges them with another list by positive id. They leave through
 * jsonString, which wraps the list and each entry in factory beans before encoding.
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

public class GwtTimeTimeModelAdditionalDatas <T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeModelAdditionalDatas, IGwtDatasBeanery {
    List<IGwtTimeTimeModelAdditionalData> objects = new ArrayList<>();

    public GwtTimeTimeModelAdditionalDatas() {
    }
    public GwtTimeTimeModelAdditionalDatas(List<IGwtTimeTimeModelAdditionalData> objects) {
        setAll(objects);
    }
    public GwtTimeTimeModelAdditionalDatas(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }
    /**
     * The decoded collection only serves as a source: its entries are copied into concrete objects
     * and appended after any already held.
     */
    public void setAll(String payload, IBeanery beanFactory) {
        IGwtTimeTimeModelAdditionalDatas gwtObjects = (IGwtTimeTimeModelAdditionalDatas) AutoBeanCodex.decode(beanFactory, IGwtTimeTimeModelAdditionalDatas.class, payload).as();
        setAll(gwtObjects.getObjects());
    }
    public void setAll(List<IGwtTimeTimeModelAdditionalData> objects) {
        Iterator<IGwtTimeTimeModelAdditionalData> iter = objects.iterator();
        while (iter.hasNext()) {
            this.objects.add(new GwtTimeTimeModelAdditionalData(iter.next()));
        }
    }
    /**
     * Every held entry is first given setDeleted(true). Then each incoming entry is matched by
     * positive id to the first held entry with that id, and that held entry is updated from it.
     * Unmatched entries are appended as copies only when addNonExistingObjects is true. With the
     * flag false, held [5] and incoming [5, 6] update 5 and drop 6. An incoming id of 0 never
     * matches, so with the flag true every such entry is appended.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        for (IGwtTimeTimeModelAdditionalData object : objects) {
            object.setDeleted(true);
        }
        for (IGwtTimeTimeModelAdditionalData otherObject : (List<IGwtTimeTimeModelAdditionalData>) otherObjects) {
            IGwtTimeTimeModelAdditionalData foundObject = null;
            for (IGwtTimeTimeModelAdditionalData object : objects) {
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtTimeTimeModelAdditionalData) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                if (addNonExistingObjects) {
                    objects.add(new GwtTimeTimeModelAdditionalData(otherObject));
                }
            }
        }
    }
    @Override
    public List<IGwtTimeTimeModelAdditionalData> getObjects() {
        return objects;
    }
    /**
     * Replaces the list reference itself without copying; the merge and createAutoBean cast its
     * elements to GwtTimeTimeModelAdditionalData.
     */
    @Override
    public void setObjects(List<IGwtTimeTimeModelAdditionalData> objects) {
        this.objects = objects;
    }
    /**
     * createAutoBean runs between creating the collection bean and encoding it, so each entry is
     * wrapped in its own bean first.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelAdditionalDatas> bean = beanFactory.create(IGwtTimeTimeModelAdditionalDatas.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        Iterator<IGwtTimeTimeModelAdditionalData> iter;
        iter = getObjects().iterator();
        while (iter.hasNext()) {
            ((GwtTimeTimeModelAdditionalData) iter.next()).createAutoBean(beanFactory);
        }
    }
    /**
     * Linear scan for the first entry with the given id; 0 or a negative id returns null at once.
     */
    @Override
    public IGwtTimeTimeModelAdditionalData getObjectById(long id) {
        if (id<=0) {
            return null;
        }
        for (IGwtTimeTimeModelAdditionalData object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
