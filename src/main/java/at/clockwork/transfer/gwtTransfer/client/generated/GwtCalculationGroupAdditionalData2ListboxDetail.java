/*
 * Holds one listbox detail record for transfer: id, version, state flags, a value, a description,
 * and an optional nested calculation-group-additional-data object with a separate id for it. The
 * record is turned into JSON through GWT AutoBeans. Copies come from the copy constructor or from
 * setValuesFromOtherObject, which the matching list class calls on an item whose id matched during
 * a merge. Both jsonString and createAutoBean cast the nested object to the concrete
 * GwtCalculationGroupAdditionalData class, so whatever is stored there must be that class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// generated:-----------------------------------------------------------------------------*/
@SuppressWarnings({ "rawtypes", "unchecked" })
public class GwtCalculationGroupAdditionalData2ListboxDetail extends AGwtData implements IGwtCalculationGroupAdditionalData2ListboxDetail, IGwtDataBeanery {
    // Stays 0 unless set. The list classes treat ids of 0 or below as matching nothing, so such a
    // record is never found by getObjectById and is appended, not merged, during a merge.
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    private IGwtCalculationGroupAdditionalData calculationGroupAdditionalData = null;
    // Kept apart from the nested object. No setter here updates one when the other changes, so the
    // two can disagree.
    private long calculationGroupAdditionalDataAsId = 0;
    // Value and description start as empty strings, not null.
    private String value = "";
    private String description = "";

    // Wraps this record in a bean and prepares the nested object the same way createAutoBean does.
    // It then encodes the wrapper and returns the payload string.
    @Override
    public String jsonString(IBeanery beanFactory) {
        // beanFactory.create ---------------------------------------------------------
        AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtCalculationGroupAdditionalData2ListboxDetail.class, this);
        // The cast needs the concrete class. The copy constructor and setValuesFromOtherObject
        // always store a new GwtCalculationGroupAdditionalData, but
        // setCalculationGroupAdditionalData stores whatever implementation it is given.
        if (getCalculationGroupAdditionalData() != null)
            ((GwtCalculationGroupAdditionalData) getCalculationGroupAdditionalData()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The returned bean is not kept. Only the create calls for this record and its nested
        // object happen here.
        beanFactory.create(IGwtCalculationGroupAdditionalData2ListboxDetail.class, this); // Table
        if (getCalculationGroupAdditionalData() != null)
            ((GwtCalculationGroupAdditionalData) getCalculationGroupAdditionalData()).createAutoBean(beanFactory); // SubTable

    }

    // Constructor -----------------------------------------------------------------------------------------------------------------------------------------------------------
    public GwtCalculationGroupAdditionalData2ListboxDetail() {
    }

    // A null source leaves every field at its default.
    public GwtCalculationGroupAdditionalData2ListboxDetail(IGwtCalculationGroupAdditionalData2ListboxDetail object) {
        if (object == null)
            return;

        // aGwt ----------------------------------------------------------------------------------------------------------------------------------------------------
        setMinimum(object);

        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());

        // The nested object is copied into a new GwtCalculationGroupAdditionalData rather than
        // shared, which also satisfies the cast in createAutoBean. A null nested object in the
        // source leaves this field null.
        if (object.getCalculationGroupAdditionalData() != null)
            setCalculationGroupAdditionalData((IGwtCalculationGroupAdditionalData) new GwtCalculationGroupAdditionalData(object.getCalculationGroupAdditionalData())); // SubTable
        // Copied even when the source has no nested object, so a record can carry the id without
        // the object.
        setCalculationGroupAdditionalDataAsId(object.getCalculationGroupAdditionalDataAsId());
        setValue(object.getValue());
        setDescription(object.getDescription());
    }

    // Both boxed arguments are unboxed into the primitive setters. All other fields keep their
    // defaults.
    public GwtCalculationGroupAdditionalData2ListboxDetail(Long id, Long version) {
        setId(id);
        setVersion(version);
    }

    // Getter ----------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public long getId() {
        return id;
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public boolean isEdited() {
        return edited;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public IGwtCalculationGroupAdditionalData getCalculationGroupAdditionalData() {
        return calculationGroupAdditionalData;
    }

    @Override
    public long getCalculationGroupAdditionalDataAsId() {
        return calculationGroupAdditionalDataAsId;
    }

    // Setter ----------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void setCalculationGroupAdditionalData(IGwtCalculationGroupAdditionalData calculationGroupAdditionalData) {
        this.calculationGroupAdditionalData = calculationGroupAdditionalData;
    }

    // The argument goes into the id field, not the nested-object field.
    @Override
    public void setCalculationGroupAdditionalDataAsId(long calculationGroupAdditionalData) {
        this.calculationGroupAdditionalDataAsId = calculationGroupAdditionalData;
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // This first block reads only the IGwtData getters, which include number, name and
        // toString that this class does not declare. Description is set here and set again from
        // the cast view at the end.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        // From here on otherObject is cast to IGwtCalculationGroupAdditionalData2ListboxDetail.
        // Any other IGwtData implementation throws ClassCastException at this point, after the
        // fields above are already overwritten.
        setId(((IGwtCalculationGroupAdditionalData2ListboxDetail) otherObject).getId());
        setVersion(((IGwtCalculationGroupAdditionalData2ListboxDetail) otherObject).getVersion());
        setState(((IGwtCalculationGroupAdditionalData2ListboxDetail) otherObject).getState());
        setSelected(((IGwtCalculationGroupAdditionalData2ListboxDetail) otherObject).isSelected());
        setEdited(((IGwtCalculationGroupAdditionalData2ListboxDetail) otherObject).isEdited());
        setDeleted(((IGwtCalculationGroupAdditionalData2ListboxDetail) otherObject).isDeleted());
        // The sub-object is copied into a new instance, as in the copy constructor. A null there
        // clears it here.
        if (((IGwtCalculationGroupAdditionalData2ListboxDetail) otherObject).getCalculationGroupAdditionalData() != null)
            setCalculationGroupAdditionalData(new GwtCalculationGroupAdditionalData(((IGwtCalculationGroupAdditionalData2ListboxDetail) otherObject).getCalculationGroupAdditionalData())); // SubTable
        else
            setCalculationGroupAdditionalData(null);
        setCalculationGroupAdditionalDataAsId(((IGwtCalculationGroupAdditionalData2ListboxDetail) otherObject).getCalculationGroupAdditionalDataAsId());
        setValue(((IGwtCalculationGroupAdditionalData2ListboxDetail) otherObject).getValue());
        setDescription(((IGwtCalculationGroupAdditionalData2ListboxDetail) otherObject).getDescription());
    }

}
// :generated-----------------------------------------------------------------------------*/
