/*
 * Carries one too-late time entry of a time model as a GWT AutoBean-compatible object: core fields
 * id, version, state and the selected, edited and deleted flags, a nested GwtTimeTimeModel with
 * its separate id, and start, end and workflow times with a rounding enum and a day enum. The copy
 * constructor and setValuesFromOtherObject both copy every field from another instance. For a
 * nested model they create a new GwtTimeTimeModel, so nothing is shared with the source.
 * jsonString and createAutoBean create a bean for this object and for the nested model from the
 * same IBeanery before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelTooSoonTooLateRoundEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Gwt autobean serialization class for {@link at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2TooLateTime}.
 */
public class GwtTimeModel2TooLateTime extends AGwtData implements IGwtTimeModel2TooLateTime, IGwtDataBeanery {

    /**
     * The id is the key the list class matches on; values of 0 or below count as unsaved there.
     */
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;

    /**
     * The nested model and timeTimeModelAsId are copied independently and never made consistent
     * with each other here, so either can be set without the other.
     */
    private IGwtTimeTimeModel timeTimeModel = null;
    private long timeTimeModelAsId = 0;
    private boolean active = false;
    /**
     * Starts as an empty string rather than null; a copy from a source with a null number does
     * store null.
     */
    private String number = "";
    private int startTime = 0;
    private int endTime = 0;
    private int workflowFromTime = 0;
    /**
     * Both enums start as null, meaning no rounding or day has been chosen.
     */
    private TimeModelTooSoonTooLateRoundEnum tooLateRoundEnum = null;
    private TimeModelDayEnum dayEnum = null;

    /**
     * Leaves every field at its default: zero, false, an empty number and null references.
     */
    public GwtTimeModel2TooLateTime() {

    }

    /**
     * Constructor
     * 
     * @param other
     */
    public GwtTimeModel2TooLateTime(IGwtTimeModel2TooLateTime other) {

        // A null source leaves the object in the same default state as the no-argument
        // constructor.
        if (other == null) {
            return;
        }

        // set Instance values
        setMinimum(other);
        // setMinimum is inherited from AGwtData; the core fields are then set here from the typed
        // interface.
        setId(other.getId());
        setVersion(other.getVersion());
        setState(other.getState());
        setSelected(other.isSelected());
        setEdited(other.isEdited());
        setDeleted(other.isDeleted());
        if (other.getTimeTimeModel() != null) {
            // A null nested model in the source leaves this field at its default null rather than
            // clearing an existing value, which cannot exist yet in a new object.
            setTimeTimeModel(new GwtTimeTimeModel(other.getTimeTimeModel()));
        }
        setTimeTimeModelAsId(other.getTimeTimeModelAsId());
        setActive(other.isActive());
        setNumber(other.getNumber());
        setStartTime(other.getStartTime());
        setEndTime(other.getEndTime());
        setWorkflowFromTime(other.getWorkflowFromTime());
        setTooLateRoundEnum(other.getTooLateRoundEnum());
        setDayEnum(other.getDayEnum());
    }

    /**
     * Constructor setting the core data.
     * 
     * @param id
     *            Long
     * @param version
     *            Long
     */
    public GwtTimeModel2TooLateTime(Long id, Long version) {
        // Both arguments are unboxed into long fields, so a null id or version throws a
        // NullPointerException.
        setId(id);
        setVersion(version);
    }

    /**
     * Serializes this data object to a JSON String.
     * 
     * @param beanFactory
     *            {@link IBeanery}
     * @return String Json String
     */
    @Override
    public String jsonString(IBeanery beanFactory) {

        // Creating bean with values, for nested objects autoBeans have to be
        // created too
        AutoBean<IGwtTimeModel2TooLateTime> bean = beanFactory.create(IGwtTimeModel2TooLateTime.class, this);

        // Attention: There is this workaround to make it possible, to get all
        // autoBeans put in the payload String
        if (getTimeTimeModel() != null) {
            ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
        }

        // Encodes the bean made above; the nested model's bean must already exist from the step
        // before.
        String json = AutoBeanCodex.<IGwtTimeModel2TooLateTime> encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {

        // The returned bean is not kept; the nested model is passed the same factory so both
        // levels get beans together.
        beanFactory.create(IGwtTimeModel2TooLateTime.class, this);

        if (getTimeTimeModel() != null) {
            ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
        }
    }

    @Override
    public void setValuesFromOtherObject(IGwtData other, boolean addNonExistingObjects) {
        // This first block reads through the general IGwtData interface, so it works for any data
        // object.
        setId(other.getId());
        setVersion(other.getVersion());
        setState(other.getState());
        setSelected(other.isSelected());
        setEdited(other.isEdited());
        setDeleted(other.isDeleted());

        // Number is set again from the typed interface below; the later call decides the stored
        // value.
        setNumber(other.getNumber());
        // Name, description and toString are setters inherited from AGwtData; this class holds no
        // fields for them.
        setName(other.getName());
        setDescription(other.getDescription());
        setToString(other.getToString());

        // From here other is cast to IGwtTimeModel2TooLateTime, so any other IGwtData type throws
        // a ClassCastException after the fields above are already overwritten.
        setId(((IGwtTimeModel2TooLateTime) other).getId());
        setVersion(((IGwtTimeModel2TooLateTime) other).getVersion());
        setState(((IGwtTimeModel2TooLateTime) other).getState());
        setSelected(((IGwtTimeModel2TooLateTime) other).isSelected());
        setEdited(((IGwtTimeModel2TooLateTime) other).isEdited());
        setDeleted(((IGwtTimeModel2TooLateTime) other).isDeleted());
        if (((IGwtTimeModel2TooLateTime) other).getTimeTimeModel() != null) {
            // Unlike the copy constructor, a null nested model in the source clears this one, so
            // after a merge the field matches the source.
            setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2TooLateTime) other).getTimeTimeModel()));
        } else {
            setTimeTimeModel(null);
        }
        // addNonExistingObjects is never read here; the nested model is always replaced by a fresh
        // copy instead of merged.
        setTimeTimeModelAsId(((IGwtTimeModel2TooLateTime) other).getTimeTimeModelAsId());
        setActive(((IGwtTimeModel2TooLateTime) other).isActive());
        setNumber(((IGwtTimeModel2TooLateTime) other).getNumber());
        setStartTime(((IGwtTimeModel2TooLateTime) other).getStartTime());
        setEndTime(((IGwtTimeModel2TooLateTime) other).getEndTime());
        setWorkflowFromTime(((IGwtTimeModel2TooLateTime) other).getWorkflowFromTime());
        // Enum values are stored by reference, since enum constants are shared singletons.
        setTooLateRoundEnum(((IGwtTimeModel2TooLateTime) other).getTooLateRoundEnum());
        setDayEnum(((IGwtTimeModel2TooLateTime) other).getDayEnum());
    }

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

    @Override
    public void setTimeTimeModelAsId(long timeTimeModelAsId) {
        this.timeTimeModelAsId = timeTimeModelAsId;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public String getNumber() {
        return number;
    }

    @Override
    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public int getStartTime() {
        return startTime;
    }

    @Override
    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    @Override
    public int getEndTime() {
        return endTime;
    }

    @Override
    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    @Override
    public int getWorkflowFromTime() {
        return workflowFromTime;
    }

    @Override
    public void setWorkflowFromTime(int workflowFromTime) {
        this.workflowFromTime = workflowFromTime;
    }

    @Override
    public TimeModelTooSoonTooLateRoundEnum getTooLateRoundEnum() {
        return tooLateRoundEnum;
    }

    @Override
    public void setTooLateRoundEnum(TimeModelTooSoonTooLateRoundEnum tooLateRoundEnum) {
        this.tooLateRoundEnum = tooLateRoundEnum;
    }

    @Override
    public TimeModelDayEnum getDayEnum() {
        return dayEnum;
    }

    @Override
    public void setDayEnum(TimeModelDayEnum dayEnum) {
        this.dayEnum = dayEnum;
    }
}
