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
public class GwtCalculationGroupAdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtCalculationGroupAdditionalDatas, IGwtDatasBeanery {
    List<IGwtCalculationGroupAdditionalData> objects = new ArrayList<IGwtCalculationGroupAdditionalData>();

    @Override
    public String jsonString(IBeanery beanFactory) {
        // beanFactory.create ---------------------------------------------------------
        AutoBean<IGwtCalculationGroupAdditionalDatas> bean = beanFactory.create(IGwtCalculationGroupAdditionalDatas.class, this);
        // Item beans are created by the same factory after this list's bean and before encoding.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Items are cast to GwtCalculationGroupAdditionalData. Copies from setAll satisfy this,
        // but items added through setObjects or the merge must already be of that class.
        for (IGwtCalculationGroupAdditionalData object : getObjects()) {
            ((GwtCalculationGroupAdditionalData) object).createAutoBean(beanFactory);
        }

    }

    // Constructor -----------------------------------------------------------------------------------------------------------------------------------------------------------
    public GwtCalculationGroupAdditionalDatas() {
    }

    public GwtCalculationGroupAdditionalDatas(List<IGwtCalculationGroupAdditionalData> objects) {
        setAll(objects);
    }

    public GwtCalculationGroupAdditionalDatas(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        // The decoded list is copied into concrete items that createAutoBean can cast.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtCalculationGroupAdditionalDatas.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtCalculationGroupAdditionalData> objects) {
        // New copies are appended and existing items remain, so calling setAll again adds
        // duplicates.
        for (IGwtCalculationGroupAdditionalData object : objects) {
            this.objects.add(new GwtCalculationGroupAdditionalData(object));
        }
    }

    /** set list with values from other list only existing items and add new items from other list */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects /* set, add missing items from other list */) {
        // set non existing items deleted ---------------------------------------------
        for (IGwtCalculationGroupAdditionalData object : this.objects) {
            // Marking everything deleted comes first. The merge then overwrites the flag of
            // matched items from the other object, leaving only unmatched items deleted.
            object.setDeleted(true);
        }

        // setValues from other list to existing item or add item ---------------------------------------------
        for (IGwtCalculationGroupAdditionalData otherObject : (List<IGwtCalculationGroupAdditionalData>) otherObjects) {
            IGwtCalculationGroupAdditionalData foundObject = null;
            loop: for (IGwtCalculationGroupAdditionalData object : this.objects) {
                // The first item with an equal primitive id wins; entries with id 0 or below
                // match nothing.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break loop;
                }
            }
            // A new entry is appended as a copy, and later entries with the same id merge into
            // it. With addNonExistingObjects false, new entries are skipped.
            if (foundObject != null) {
                // setValuesFromOtherObject values from other list to existing item ---------
                ((GwtCalculationGroupAdditionalData) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // add new item -------------------------------------------------------------
                this.objects.add(new GwtCalculationGroupAdditionalData(otherObject));
            }
        }
    }

    // Getter ----------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public List<IGwtCalculationGroupAdditionalData> getObjects() {
        return objects;
    }

    // Setter ----------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public void setObjects(List<IGwtCalculationGroupAdditionalData> objects) {
        // The given list is kept as is, and changes through either reference show in both.
        this.objects = objects;
    }

    @Override
    public IGwtCalculationGroupAdditionalData getObjectById(long id) {
        // An id of 0 or below is never looked up and always gives null.
        if (id <= 0)
            return null;

        for (IGwtCalculationGroupAdditionalData object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
// :generated-----------------------------------------------------------------------------*/
