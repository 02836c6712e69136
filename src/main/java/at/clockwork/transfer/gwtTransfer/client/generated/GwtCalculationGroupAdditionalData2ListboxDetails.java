package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

// generated:-----------------------------------------------------------------------------*/
@SuppressWarnings({ "rawtypes", "unchecked" })
public class GwtCalculationGroupAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtCalculationGroupAdditionalData2ListboxDetails, IGwtDatasBeanery {
    List<IGwtCalculationGroupAdditionalData2ListboxDetail> objects = new ArrayList<IGwtCalculationGroupAdditionalData2ListboxDetail>();

    @Override
    public String jsonString(IBeanery beanFactory) {
        // beanFactory.create ---------------------------------------------------------
        AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtCalculationGroupAdditionalData2ListboxDetails.class, this);
        // Item beans are created by the same factory after this list's bean and before encoding.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The cast requires every item to be a GwtCalculationGroupAdditionalData2ListboxDetail.
        // setAll and the merge ensure this by copying, while setObjects adds items unchanged.
        for (IGwtCalculationGroupAdditionalData2ListboxDetail object : getObjects()) {
            ((GwtCalculationGroupAdditionalData2ListboxDetail) object).createAutoBean(beanFactory);
        }

    }

    // Constructor -----------------------------------------------------------------------------------------------------------------------------------------------------------
    public GwtCalculationGroupAdditionalData2ListboxDetails() {
    }

    public GwtCalculationGroupAdditionalData2ListboxDetails(List<IGwtCalculationGroupAdditionalData2ListboxDetail> objects) {
        setAll(objects);
    }

    public GwtCalculationGroupAdditionalData2ListboxDetails(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        // Decoded items are copied into concrete objects, so the list never holds the decoded
        // views themselves.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtCalculationGroupAdditionalData2ListboxDetails.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtCalculationGroupAdditionalData2ListboxDetail> objects) {
        // Copies are appended and existing entries stay, so repeated calls accumulate items.
        for (IGwtCalculationGroupAdditionalData2ListboxDetail object : objects) {
            this.objects.add(new GwtCalculationGroupAdditionalData2ListboxDetail(object));
        }
    }

    /** set list with values from other list only existing items and add new items from other list */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects /* set, add missing items from other list */) {
        // set non existing items deleted ---------------------------------------------
        for (IGwtCalculationGroupAdditionalData2ListboxDetail object : this.objects) {
            // All current items are flagged deleted before the other list is read. A matched item
            // gets its flag back from the other object, so only items missing from otherObjects
            // end up deleted.
            object.setDeleted(true);
        }

        // setValues from other list to existing item or add item ---------------------------------------------
        for (IGwtCalculationGroupAdditionalData2ListboxDetail otherObject : (List<IGwtCalculationGroupAdditionalData2ListboxDetail>) otherObjects) {
            IGwtCalculationGroupAdditionalData2ListboxDetail foundObject = null;
            loop: for (IGwtCalculationGroupAdditionalData2ListboxDetail object : this.objects) {
                // Matching uses primitive id equality and stops at the first hit. Entries with id
                // 0 or below match no item in this list.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break loop;
                }
            }
            // Unmatched entries go into this list as copies. Later entries are also compared
            // against it. Without addNonExistingObjects they are ignored.
            if (foundObject != null) {
                // setValuesFromOtherObject values from other list to existing item ---------
                ((GwtCalculationGroupAdditionalData2ListboxDetail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // add new item -------------------------------------------------------------
                this.objects.add(new GwtCalculationGroupAdditionalData2ListboxDetail(otherObject));
            }
        }
    }

    // Getter ----------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public List<IGwtCalculationGroupAdditionalData2ListboxDetail> getObjects() {
        return objects;
    }

    // Setter ----------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public void setObjects(List<IGwtCalculationGroupAdditionalData2ListboxDetail> objects) {
        // The list is stored by reference, not copied.
        this.objects = objects;
    }

    @Override
    public IGwtCalculationGroupAdditionalData2ListboxDetail getObjectById(long id) {
        // Ids of 0 or below return null without scanning the list.
        if (id <= 0)
            return null;

        for (IGwtCalculationGroupAdditionalData2ListboxDetail object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
// :generated-----------------------------------------------------------------------------*/
