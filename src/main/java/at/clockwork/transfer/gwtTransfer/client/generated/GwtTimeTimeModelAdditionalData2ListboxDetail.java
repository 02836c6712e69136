/*
 * Holds one detail entry tied to a time model additional data item, with a value and a
 * description, in the same transfer form as the other generated data classes. It offers a copy
 * constructor, AutoBean creation, JSON encoding and a merge that copies every field from another
 * instance. The nested additional data is copied into a new concrete instance on both copy and
 * merge, and its id is kept in a separate field. jsonString creates this object's bean, then the
 * nested object's bean, and encodes only this object's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * IGwtTimeTimeModelAdditionalData2ListboxDetail ==> simple domain model object<br>
 * <br>
 * ==== fields of: IGwtTimeTimeModelAdditionalData2ListboxDetail<br>
 * id: long<br>
 * version: long<br>
 * state: int<br>
 * timeTimeModelAdditionalData: IGwtTimeTimeModelAdditionalData<br>
 * timeTimeModelAdditionalDataAsId: long <br>
 * value: String<br>
 * description: String<br>
 * ====<br>
 */
public class GwtTimeTimeModelAdditionalData2ListboxDetail extends AGwtData implements IGwtTimeTimeModelAdditionalData2ListboxDetail,
        IGwtDataBeanery {

    private long id = 0;

    private long version = 0;

    private int state = 0;

    private boolean selected = false;

    private boolean edited = false;

    private boolean deleted = false;
    /**
     * The nested object and its id are separate fields; no setter keeps them in step, so both copy
     * paths copy each on its own.
     */
    private IGwtTimeTimeModelAdditionalData timeTimeModelAdditionalData = null;
    private long timeTimeModelAdditionalDataAsId = 0;
    private String value = "";
    /**
     * The getter and setter for this field override the inherited ones, so every call to
     * setDescription or getDescription on this class, including the common-value step of the
     * merge, uses this field.
     */
    private String description = "";

    public GwtTimeTimeModelAdditionalData2ListboxDetail() {

    } // GwtTimeTimeModelAdditionalData2ListboxDetail

    /**
     * Copy constructor: a null argument leaves every field at its default. A null nested object
     * leaves this field null, and any other nested object is copied rather than shared.
     */
    public GwtTimeTimeModelAdditionalData2ListboxDetail(IGwtTimeTimeModelAdditionalData2ListboxDetail object) {

        if (object == null) {
            return;
        }

        setMinimum(object);
        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());

        if (object.getTimeTimeModelAdditionalData() != null) {
            setTimeTimeModelAdditionalData(new GwtTimeTimeModelAdditionalData(object.getTimeTimeModelAdditionalData()));
        }

        setTimeTimeModelAdditionalDataAsId(object.getTimeTimeModelAdditionalDataAsId());
        setValue(object.getValue());
        setDescription(object.getDescription());

    }

    /**
     * The Long arguments are unboxed for the long setters, so a null for either throws
     * NullPointerException.
     */
    public GwtTimeTimeModelAdditionalData2ListboxDetail(Long id, Long version) {

        setId(id);
        setVersion(version);

    } // GwtTimeTimeModelAdditionalData2ListboxDetail

    /**
     * The cast needs the nested object to be a GwtTimeTimeModelAdditionalData or null; any other
     * implementation throws ClassCastException.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {

        AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetail> bean = beanFactory.create(
                IGwtTimeTimeModelAdditionalData2ListboxDetail.class, this);

        // dependent data ...
        if (((GwtTimeTimeModelAdditionalData) getTimeTimeModelAdditionalData()) != null) {
            ((GwtTimeTimeModelAdditionalData) getTimeTimeModelAdditionalData()).createAutoBean(beanFactory);
        }

        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;

    } // jsonString

    /**
     * The bean returned by the factory is not kept. Both jsonString here and a parent's bean setup
     * reach the nested object through this method.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory) {

        beanFactory.create(IGwtTimeTimeModelAdditionalData2ListboxDetail.class, this);

        // dependent data ...
        if (((GwtTimeTimeModelAdditionalData) getTimeTimeModelAdditionalData()) != null) {
            ((GwtTimeTimeModelAdditionalData) getTimeTimeModelAdditionalData()).createAutoBean(beanFactory);
        }

    } // createAutoBean

    /**
     * otherObject must implement IGwtTimeTimeModelAdditionalData2ListboxDetail, or the casts
     * further down throw ClassCastException.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {

        // common IGwtData values
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());

        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        // This goes to this class's own description field, as does the later setDescription call;
        // both read the same getter, so the field ends with the same value.
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        // own values
        setId(((IGwtTimeTimeModelAdditionalData2ListboxDetail) otherObject).getId());
        // These repeat the common setters through the specific interface; the later write is the
        // one that stays.
        setVersion(((IGwtTimeTimeModelAdditionalData2ListboxDetail) otherObject).getVersion());
        setState(((IGwtTimeTimeModelAdditionalData2ListboxDetail) otherObject).getState());
        setSelected(((IGwtTimeTimeModelAdditionalData2ListboxDetail) otherObject).isSelected());
        setEdited(((IGwtTimeTimeModelAdditionalData2ListboxDetail) otherObject).isEdited());
        setDeleted(((IGwtTimeTimeModelAdditionalData2ListboxDetail) otherObject).isDeleted());
        // Copies the other object's reference rather than sharing it, and null clears it.
        if (((IGwtTimeTimeModelAdditionalData2ListboxDetail) otherObject).getTimeTimeModelAdditionalData() != null) {
            setTimeTimeModelAdditionalData(new GwtTimeTimeModelAdditionalData(((IGwtTimeTimeModelAdditionalData2ListboxDetail) otherObject)
                    .getTimeTimeModelAdditionalData()));
        } else
            setTimeTimeModelAdditionalData(null);

        // The id is copied even when the nested object was null, so a cleared reference can still
        // carry its id.
        setTimeTimeModelAdditionalDataAsId(((IGwtTimeTimeModelAdditionalData2ListboxDetail) otherObject)
                .getTimeTimeModelAdditionalDataAsId());
        setValue(((IGwtTimeTimeModelAdditionalData2ListboxDetail) otherObject).getValue());
        setDescription(((IGwtTimeTimeModelAdditionalData2ListboxDetail) otherObject).getDescription());

    } // setValuesFromOtherObject

    @Override
    public long getId() {

        return id;
    }

    @Override
    public void setId(long id) {

        this.id = id;
    }

    @Override
    public long getVersion() {

        return version;
    }

    @Override
    public void setVersion(long version) {

        this.version = version;
    }

    @Override
    public int getState() {

        return state;
    }

    @Override
    public void setState(int state) {

        this.state = state;
    }

    @Override
    public boolean isSelected() {

        return selected;
    }

    @Override
    public void setSelected(boolean selected) {

        this.selected = selected;
    }

    @Override
    public boolean isEdited() {

        return edited;
    }

    @Override
    public void setEdited(boolean edited) {

        this.edited = edited;
    }

    @Override
    public boolean isDeleted() {

        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {

        this.deleted = deleted;
    }

    @Override
    public IGwtTimeTimeModelAdditionalData getTimeTimeModelAdditionalData() {

        return timeTimeModelAdditionalData;
    }

    @Override
    public void setTimeTimeModelAdditionalData(IGwtTimeTimeModelAdditionalData timeTimeModelAdditionalData) {

        this.timeTimeModelAdditionalData = timeTimeModelAdditionalData;
    }

    @Override
    public long getTimeTimeModelAdditionalDataAsId() {

        return timeTimeModelAdditionalDataAsId;
    }

    /**
     * The parameter is named after the object, but it holds the id.
     */
    @Override
    public void setTimeTimeModelAdditionalDataAsId(long timeTimeModelAdditionalData) {

        this.timeTimeModelAdditionalDataAsId = timeTimeModelAdditionalData;
    }

    @Override
    public String getValue() {

        return value;
    }

    @Override
    public void setValue(String value) {

        this.value = value;
    }

    @Override
    public String getDescription() {

        return description;
    }

    @Override
    public void setDescription(String description) {

        // No null check: null replaces the empty-string default.
        this.description = description;
    }

} // class GwtTimeTimeModelAdditionalData2ListboxDetail
