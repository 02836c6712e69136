/*
 * Holds one link record between a time model and a piece of additional data, with a value, an info
 * text and a start and end date kept as epoch milliseconds, in a form that GWT AutoBeans can
 * encode. Copies can be built from any implementation of the interface, and nested objects are
 * copied into new concrete instances instead of being shared. jsonString creates the bean for this
 * object, has nested objects create theirs from the same factory, then encodes only this object's
 * bean. setValuesFromOtherObject overwrites every field from another instance; the list class
 * calls it on an entry whose id matches.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * IGwtTimeTimeModel2AdditionalData ==> simple domain model object<br>
 * <br>
 * ==== fields of: IGwtTimeTimeModel2AdditionalData<br>
 * id: long<br>
 * version: long<br>
 * state: int<br>
 * timeTimeModel: IGwtTimeTimeModel<br>
 * timeTimeModelAsId: long <br>
 * timeTimeModelAdditionalData: IGwtTimeTimeModelAdditionalData<br>
 * timeTimeModelAdditionalDataAsId: long <br>
 * value: String<br>
 * startDate: long (Date as milliseconds)<br>
 * endDate: long (Date as milliseconds)<br>
 * info: String<br>
 * ====<br>
 */
public class GwtTimeTimeModel2AdditionalData extends AGwtData implements IGwtTimeTimeModel2AdditionalData, IGwtDataBeanery {

    /**
     * Only an id above 0 counts as a real record: the list class's matching and getObjectById both
     * skip ids of 0 or less, and 0 is the unset default.
     */
    private long id = 0;

    private long version = 0;

    private int state = 0;

    private boolean selected = false;

    private boolean edited = false;

    private boolean deleted = false;
    /**
     * The nested object and its id are kept in separate fields, and no setter here keeps them in
     * step, so both copy paths copy each one on its own.
     */
    private IGwtTimeTimeModel timeTimeModel = null;
    private long timeTimeModelAsId = 0;
    private IGwtTimeTimeModelAdditionalData timeTimeModelAdditionalData = null;
    private long timeTimeModelAdditionalDataAsId = 0;
    /**
     * value and info start as empty strings, but their setters store null unchanged.
     */
    private String value = "";
    /**
     * 0 means no date here; the AsDate accessors below map 0 to and from null.
     */
    private long startDate = 0;
    private long endDate = 0;
    private String info = "";

    public GwtTimeTimeModel2AdditionalData() {

    } // GwtTimeTimeModel2AdditionalData

    /**
     * Copy constructor: a null argument leaves every field at its default. A null nested object on
     * the source leaves that field null, and any other nested object is copied, so later changes
     * to the source's nested objects do not reach this copy.
     */
    public GwtTimeTimeModel2AdditionalData(IGwtTimeTimeModel2AdditionalData object) {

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

        if (object.getTimeTimeModel() != null) {
            setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
        }

        setTimeTimeModelAsId(object.getTimeTimeModelAsId());
        if (object.getTimeTimeModelAdditionalData() != null) {
            setTimeTimeModelAdditionalData(new GwtTimeTimeModelAdditionalData(object.getTimeTimeModelAdditionalData()));
        }

        setTimeTimeModelAdditionalDataAsId(object.getTimeTimeModelAdditionalDataAsId());
        setValue(object.getValue());
        setStartDate(object.getStartDate());
        setEndDate(object.getEndDate());
        setInfo(object.getInfo());

    }

    /**
     * Both Long arguments are unboxed for the long setters, so null for either throws
     * NullPointerException; every other field keeps its default.
     */
    public GwtTimeTimeModel2AdditionalData(Long id, Long version) {

        setId(id);
        setVersion(version);

    } // GwtTimeTimeModel2AdditionalData

    /**
     * The casts below need each nested object to be the concrete Gwt class or null; any other
     * implementation throws ClassCastException. Nested beans come from the same factory as this
     * object's bean.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {

        AutoBean<IGwtTimeTimeModel2AdditionalData> bean = beanFactory.create(
                IGwtTimeTimeModel2AdditionalData.class, this);

        // dependent data ...
        if (((GwtTimeTimeModel) getTimeTimeModel()) != null) {
            ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
        }

        if (((GwtTimeTimeModelAdditionalData) getTimeTimeModelAdditionalData()) != null) {
            ((GwtTimeTimeModelAdditionalData) getTimeTimeModelAdditionalData()).createAutoBean(beanFactory);
        }

        // Only this object's bean is encoded; getPayload returns the JSON text.
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;

    } // jsonString

    /**
     * The same bean setup as jsonString, without encoding; the bean returned by the factory is not
     * kept. jsonString of a parent reaches this class through this method.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory) {

        beanFactory
                .create(IGwtTimeTimeModel2AdditionalData.class, this);

        // dependent data ...
        if (((GwtTimeTimeModel) getTimeTimeModel()) != null) {
            ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
        }

        if (((GwtTimeTimeModelAdditionalData) getTimeTimeModelAdditionalData()) != null) {
            ((GwtTimeTimeModelAdditionalData) getTimeTimeModelAdditionalData()).createAutoBean(beanFactory);
        }

    } // createAutoBean

    /**
     * otherObject must implement IGwtTimeTimeModel2AdditionalData, or the casts further down throw
     * ClassCastException.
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

        // Inherited values (number, name, description, toString) are taken through the common
        // interface before the own fields.
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        // own values
        setId(((IGwtTimeTimeModel2AdditionalData) otherObject).getId());
        setVersion(((IGwtTimeTimeModel2AdditionalData) otherObject).getVersion());
        setState(((IGwtTimeTimeModel2AdditionalData) otherObject).getState());
        setSelected(((IGwtTimeTimeModel2AdditionalData) otherObject).isSelected());
        setEdited(((IGwtTimeTimeModel2AdditionalData) otherObject).isEdited());
        setDeleted(((IGwtTimeTimeModel2AdditionalData) otherObject).isDeleted());
        // As in the copy constructor, this copies the other object's reference instead of sharing
        // it, and a null there clears this reference.
        if (((IGwtTimeTimeModel2AdditionalData) otherObject).getTimeTimeModel() != null) {
            setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeTimeModel2AdditionalData) otherObject).getTimeTimeModel()));
        } else
            setTimeTimeModel(null);

        // The id is copied even when the nested object was null, so a cleared reference can still
        // carry its id.
        setTimeTimeModelAsId(((IGwtTimeTimeModel2AdditionalData) otherObject).getTimeTimeModelAsId());
        if (((IGwtTimeTimeModel2AdditionalData) otherObject).getTimeTimeModelAdditionalData() != null) {
            setTimeTimeModelAdditionalData(new GwtTimeTimeModelAdditionalData(((IGwtTimeTimeModel2AdditionalData) otherObject).getTimeTimeModelAdditionalData()));
        } else
            setTimeTimeModelAdditionalData(null);

        setTimeTimeModelAdditionalDataAsId(((IGwtTimeTimeModel2AdditionalData) otherObject).getTimeTimeModelAdditionalDataAsId());
        setValue(((IGwtTimeTimeModel2AdditionalData) otherObject).getValue());
        setStartDate(((IGwtTimeTimeModel2AdditionalData) otherObject).getStartDate());
        setEndDate(((IGwtTimeTimeModel2AdditionalData) otherObject).getEndDate());
        setInfo(((IGwtTimeTimeModel2AdditionalData) otherObject).getInfo());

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
    public IGwtTimeTimeModel getTimeTimeModel() {

        return timeTimeModel;
    }

    @Override
    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel) {

        this.timeTimeModel = timeTimeModel;
    }

    @Override
    public long getTimeTimeModelAsId() {

        return timeTimeModelAsId;
    }

    /**
     * The parameter is named after the object, but it holds the id.
     */
    @Override
    public void setTimeTimeModelAsId(long timeTimeModel) {

        this.timeTimeModelAsId = timeTimeModel;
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
    public long getStartDate() {

        return startDate;
    }

    @Override
    public void setStartDate(long startDate) {

        this.startDate = startDate;
    }

    /**
     * Example: startDate 1000 gives a Date one second after the epoch; startDate 0 gives null, not
     * a Date at the epoch.
     */
    @Override
    public Date getStartDateAsDate() {

        if (startDate == 0) {
            return null;
        }
        return new Date(startDate);
    } // getStartDateAsDate

    /**
     * null is stored as 0. Since 0 means no date, a Date exactly at the epoch also becomes 0 and
     * is read back as null.
     */
    @Override
    public void setStartDateAsDate(Date startDate) {

        if (startDate == null) {
            this.startDate = 0;
            return;
        }
        this.startDate = startDate.getTime();
    } // setStartDateAsDate

    @Override
    public long getEndDate() {

        return endDate;
    }

    @Override
    public void setEndDate(long endDate) {

        this.endDate = endDate;
    }

    /**
     * Same rule as the start date: 0 gives null, any other value gives a new Date.
     */
    @Override
    public Date getEndDateAsDate() {

        if (endDate == 0) {
            return null;
        }
        return new Date(endDate);
    } // getEndDateAsDate

    /**
     * null is stored as 0, so an end date exactly at the epoch reads back as null.
     */
    @Override
    public void setEndDateAsDate(Date endDate) {

        if (endDate == null) {
            this.endDate = 0;
            return;
        }
        this.endDate = endDate.getTime();
    } // setEndDateAsDate

    @Override
    public String getInfo() {

        return info;
    }

    /**
     * No null check: null replaces the empty-string default.
     */
    @Override
    public void setInfo(String info) {

        this.info = info;
    }

} // class GwtTimeTimeModel2AdditionalData
