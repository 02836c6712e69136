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
public class GwtCalculationGroupAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtCalculationGroupAdditionalDatasShortform, IGwtDatasBeanery {
    List<IGwtCalculationGroupAdditionalDataShortform> objects = new ArrayList<IGwtCalculationGroupAdditionalDataShortform>();

    @Override
    public String jsonString(IBeanery beanFactory) {
        // beanFactory.create ---------------------------------------------------------
        AutoBean<IGwtCalculationGroupAdditionalDatasShortform> bean = beanFactory.create(IGwtCalculationGroupAdditionalDatasShortform.class, this);
        // Item beans are created by the same factory after this list's bean and before encoding.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Each item must be a GwtCalculationGroupAdditionalDataShortform for this cast. The
        // copies from setAll and the merge guarantee it, while setObjects adds items
        // unconverted.
        for (IGwtCalculationGroupAdditionalDataShortform object : getObjects()) {
            ((GwtCalculationGroupAdditionalDataShortform) object).createAutoBean(beanFactory);
        }

    }

    // Constructor -----------------------------------------------------------------------------------------------------------------------------------------------------------
    public GwtCalculationGroupAdditionalDatasShortform() {
    }

    public GwtCalculationGroupAdditionalDatasShortform(List<IGwtCalculationGroupAdditionalDataShortform> objects) {
        setAll(objects);
    }

    public GwtCalculationGroupAdditionalDatasShortform(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory) {
        // The decoded list is turned into concrete shortform copies before it is stored.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtCalculationGroupAdditionalDatasShortform.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtCalculationGroupAdditionalDataShortform> objects) {
        for (IGwtCalculationGroupAdditionalDataShortform object : objects) {
            // Copies are appended to what is already held, so repeated calls accumulate entries.
            this.objects.add(new GwtCalculationGroupAdditionalDataShortform(object));
        }
    }

    /** set list with values from other list only existing items and add new items from other list */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects /* set, add missing items from other list */) {
        // set non existing items deleted ---------------------------------------------
        for (IGwtCalculationGroupAdditionalDataShortform object : this.objects) {
            // Every item is flagged deleted before merging. A matched item takes the deleted flag
            // of its counterpart, so the flag stays set only on items absent from otherObjects.
            object.setDeleted(true);
        }

        // setValues from other list to existing item or add item ---------------------------------------------
        for (IGwtCalculationGroupAdditionalDataShortform otherObject : (List<IGwtCalculationGroupAdditionalDataShortform>) otherObjects) {
            IGwtCalculationGroupAdditionalDataShortform foundObject = null;
            loop: for (IGwtCalculationGroupAdditionalDataShortform object : this.objects) {
                // Matching compares primitive ids and keeps the first hit. Entries with id 0 or
                // below match no item here.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break loop;
                }
            }
            // Unmatched entries are added as copies, and later entries with the same id merge
            // into it. They are ignored when addNonExistingObjects is false.
            if (foundObject != null) {
                // setValuesFromOtherObject values from other list to existing item ---------
                ((GwtCalculationGroupAdditionalDataShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if (addNonExistingObjects) {
                // add new item -------------------------------------------------------------
                this.objects.add(new GwtCalculationGroupAdditionalDataShortform(otherObject));
            }
        }
    }

    // Getter ----------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public List<IGwtCalculationGroupAdditionalDataShortform> getObjects() {
        return objects;
    }

    // Setter ----------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public void setObjects(List<IGwtCalculationGroupAdditionalDataShortform> objects) {
        // The list is stored by reference, so later changes to it show here.
        this.objects = objects;
    }

    @Override
    public IGwtCalculationGroupAdditionalDataShortform getObjectById(long id) {
        // Ids of 0 or below give null at once, so items at the default id cannot be found.
        if (id <= 0)
            return null;

        for (IGwtCalculationGroupAdditionalDataShortform object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
// :generated-----------------------------------------------------------------------------*/
