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
public class GwtCalculationGroup2AdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtCalculationGroup2AdditionalDatas, IGwtDatasBeanery {
    List<IGwtCalculationGroup2AdditionalData> objects = new ArrayList<IGwtCalculationGroup2AdditionalData>();

    @Override
    public String jsonString(IBeanery beanFactory) {
        // beanFactory.create ---------------------------------------------------------
        AutoBean<IGwtCalculationGroup2AdditionalDatas> bean = beanFactory.create(IGwtCalculationGroup2AdditionalDatas.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Each item is cast to GwtCalculationGroup2AdditionalData, so the list must hold that
        // class. The copies made by setAll and the merge guarantee it, but setObjects inserts
        // items as given.
        for (IGwtCalculationGroup2AdditionalData object : getObjects()) {
            ((GwtCalculationGroup2AdditionalData) object).createAutoBean(beanFactory);
        }

    }

    // Constructor -----------------------------------------------------------------------------------------------------------------------------------------------------------
    public GwtCalculationGroup2AdditionalDatas() {
    }

    public GwtCalculationGroup2AdditionalDatas(List<IGwtCalculationGroup2AdditionalData> objects) {
        setAll(objects);
    }

    public GwtCalculationGroup2AdditionalDatas(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        // The decoded list is copied item by item into concrete objects, which the cast in
        // createAutoBean relies on.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtCalculationGroup2AdditionalDatas.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtCalculationGroup2AdditionalData> objects) {
        // Copies are appended without clearing existing items, so calling setAll twice doubles the
        // entries.
        for (IGwtCalculationGroup2AdditionalData object : objects) {
            this.objects.add(new GwtCalculationGroup2AdditionalData(object));
        }
    }

    /** set list with values from other list only existing items and add new items from other list */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects /* set, add missing items from other list */) {
        // set non existing items deleted ---------------------------------------------
        for (IGwtCalculationGroup2AdditionalData object : this.objects) {
            // Every current item is marked deleted first. Items whose id shows up in otherObjects
            // get the flag overwritten by the merge below, so only unmatched items stay deleted.
            object.setDeleted(true);
        }

        // setValues from other list to existing item or add item ---------------------------------------------
        for (IGwtCalculationGroup2AdditionalData otherObject : (List<IGwtCalculationGroup2AdditionalData>) otherObjects) {
            IGwtCalculationGroup2AdditionalData foundObject = null;
            loop: for (IGwtCalculationGroup2AdditionalData object : this.objects) {
                // Items are matched by primitive id equality, and the first hit wins. An id-0
                // entry in otherObjects matches nothing here.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break loop;
                }
            }
            // An unmatched entry is appended as a copy. Later iterations scan it too, so a later
            // entry with the same id merges into it. When addNonExistingObjects is false,
            // unmatched entries are dropped.
            if (foundObject != null) {
                // setValuesFromOtherObject values from other list to existing item ---------
                ((GwtCalculationGroup2AdditionalData) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // add new item -------------------------------------------------------------
                this.objects.add(new GwtCalculationGroup2AdditionalData(otherObject));
            }
        }
    }

    // Getter ----------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public List<IGwtCalculationGroup2AdditionalData> getObjects() {
        return objects;
    }

    // Setter ----------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public void setObjects(List<IGwtCalculationGroup2AdditionalData> objects) {
        // The passed list itself is kept, so later changes through either reference show in both.
        this.objects = objects;
    }

    @Override
    public IGwtCalculationGroup2AdditionalData getObjectById(long id) {
        // Ids of 0 or below never match, so an item still at its default id cannot be looked up
        // here.
        if (id <= 0)
            return null;

        for (IGwtCalculationGroup2AdditionalData object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
// :generated-----------------------------------------------------------------------------*/
