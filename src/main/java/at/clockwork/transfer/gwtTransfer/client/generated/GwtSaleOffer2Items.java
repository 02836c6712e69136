/*
 * Keeps a list of sale-offer line items for JSON transfer, filled either from a list or from a
 * payload decoded with AutoBeanCodex. Both setAll variants store GwtSaleOffer2Item copies, which
 * the casts in setValuesFromOtherObjects and createAutoBean depend on, while setObjects stores the
 * given list as it is. setValuesFromOtherObjects merges an incoming list by id, and jsonString
 * prepares every element before encoding the whole list.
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

public class GwtSaleOffer2Items<T> implements IGwtSaleOffer2Items, IGwtDatasBeanery {

    /**
     * getObjects hands out this list directly, so a caller that adds to the returned list changes
     * this collection.
     */
    List<IGwtSaleOffer2Item> objects = new ArrayList<IGwtSaleOffer2Item>();

    public GwtSaleOffer2Items() {
    }

    public GwtSaleOffer2Items(List<IGwtSaleOffer2Item> objects) {
        setAll(objects);
    }

    /**
     * The payload must decode as IGwtSaleOffer2Items. Its elements are then copied in like any
     * other list.
     */
    public GwtSaleOffer2Items(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        AutoBean<IGwtSaleOffer2Items> beanList = AutoBeanCodex.decode(beanFactory, IGwtSaleOffer2Items.class, payload);
        setAll(((IGwtSaleOffer2Items) beanList.as()).getObjects());
    }

    /**
     * Appends rather than replaces, so existing entries stay. A null list throws
     * NullPointerException here, and a null element becomes an all-default item with id 0.
     */
    public void setAll(List<IGwtSaleOffer2Item> objects) {
        Iterator<IGwtSaleOffer2Item> it = objects.iterator();
        while (it.hasNext()) {
            IGwtSaleOffer2Item object = it.next();
            this.objects.add(new GwtSaleOffer2Item(object));
        }
    }

    /**
     * Example: local ids 3 and 5, incoming ids 5 and 7, with addNonExistingObjects true. Item 3
     * stays deleted, item 5 takes the incoming fields, and a copy of 7 is appended; with false, 7
     * is dropped. An incoming id of 0 never matches, so every call with true appends it again.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects,
            boolean addNonExistingObjects) {
        // set all to deleted=true
        for (IGwtSaleOffer2Item object : objects) {
            object.setDeleted(true);
        }

        // now set all objects in other list to deleted = false (beside those with deleted = true)
        for (IGwtSaleOffer2Item otherObject : (List<IGwtSaleOffer2Item>) otherObjects) {
            IGwtSaleOffer2Item foundObject = null;
            for (IGwtSaleOffer2Item object : objects) {
                // Only ids are compared. The first equal id wins; ids of 0 or below match nothing.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            // The match takes every field of its counterpart, deleted included. Otherwise a
            // GwtSaleOffer2Item copy of the caller's object is appended.
            if (foundObject != null) {
                ((GwtSaleOffer2Item) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // add unknown object from parameter list to list
                objects.add(new GwtSaleOffer2Item((IGwtSaleOffer2Item) otherObject));
            }
        }
    }

    @Override
    public List<IGwtSaleOffer2Item> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtSaleOffer2Item> objects) {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // The list bean is created before the elements are prepared, and encoding runs only after
        // createAutoBean has visited every element.
        AutoBean<IGwtSaleOffer2Items> bean = beanFactory.create(IGwtSaleOffer2Items.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        Iterator<IGwtSaleOffer2Item> it = getObjects().iterator();
        while (it.hasNext()) {
            ((GwtSaleOffer2Item) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtSaleOffer2Item getObjectById(long id) {
        // Ids of 0 or below are never looked up, even when an element carries such an id. The item
        // returned is the stored one, not a copy.
        if (id <= 0) {
            return null;
        }
        for (IGwtSaleOffer2Item object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }

}
