/*
 * Keeps a list of sale offers for JSON transfer, with GwtSaleOffer as the element class. Lists and
 * decoded payloads are copied in one element at a time. A merge matches offers by positive id and
 * leaves unmatched local offers marked deleted. JSON output prepares every element before the list
 * bean is encoded.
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

public class GwtSaleOffers<T extends IGwtData & IGwtDataBeanery> implements IGwtSaleOffers, IGwtDatasBeanery {

    /**
     * getObjects returns this list directly and setObjects replaces it outright, so the list may
     * be shared with the caller.
     */
    List<IGwtSaleOffer> objects = new ArrayList<IGwtSaleOffer>();

    public GwtSaleOffers() {
    }

    public GwtSaleOffers(List<IGwtSaleOffer> objects) {
        setAll(objects);
    }

    public GwtSaleOffers(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        AutoBean<IGwtSaleOffers> beanList = AutoBeanCodex.decode(beanFactory, IGwtSaleOffers.class, payload);
        setAll(((IGwtSaleOffers) beanList.as()).getObjects());
    }

    /**
     * Adds to whatever the list already holds, and a null list throws NullPointerException at the
     * iterator call.
     */
    public void setAll(List<IGwtSaleOffer> objects) {
        Iterator<IGwtSaleOffer> it = objects.iterator();
        while (it.hasNext()) {
            IGwtSaleOffer object = it.next();
            this.objects.add(new GwtSaleOffer(object));
        }
    }

    /**
     * Local offers with no incoming counterpart stay deleted after the call, and a matched offer
     * is passed to GwtSaleOffer.setValuesFromOtherObject. Elements of otherObjects are cast to
     * IGwtSaleOffer in the loop, so a list of another type fails with ClassCastException partway
     * through, after every offer has already been marked deleted.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects,
            boolean addNonExistingObjects) {
        // set all to deleted=true
        for (IGwtSaleOffer object : objects) {
            object.setDeleted(true);
        }

        // now set all objects in other list to deleted = false (beside those with deleted = true)
        for (IGwtSaleOffer otherObject : (List<IGwtSaleOffer>) otherObjects) {
            IGwtSaleOffer foundObject = null;
            for (IGwtSaleOffer object : objects) {
                // Only ids are compared, and the first equal id wins. Offers with id 0 or below
                // match nothing.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            // An unmatched offer is appended as a copy.
            if (foundObject != null) {
                ((GwtSaleOffer) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // add unknown object from parameter list to list
                objects.add(new GwtSaleOffer((IGwtSaleOffer) otherObject));
            }
        }
    }

    @Override
    public List<IGwtSaleOffer> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtSaleOffer> objects) {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // The list bean is created first, every element is then prepared through createAutoBean,
        // and encoding runs last.
        AutoBean<IGwtSaleOffers> bean = beanFactory.create(IGwtSaleOffers.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        Iterator<IGwtSaleOffer> it = getObjects().iterator();
        while (it.hasNext()) {
            ((GwtSaleOffer) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtSaleOffer getObjectById(long id) {
        // Ids of 0 or below always return null without searching. A match returns the stored offer
        // itself.
        if (id <= 0) {
            return null;
        }
        for (IGwtSaleOffer object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }

}
