/*
 * Transfer object for one detail entry that links a door day access schedule with a start and end
 * int value. It carries id, version, state and selected, edited and deleted flags, and points to
 * its schedule twice: as an object and as a plain id. The copy constructor and
 * setValuesFromOtherObject copy every field, replacing the nested schedule with a new
 * GwtKeyflexDoorDayAccessSchedule built from the source's. jsonString wraps this object in a bean
 * from the given factory, has the nested schedule prepare its own bean with that factory, and
 * encodes it. Every setter stores its value unchanged, without range or null checks.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexDoorDayAccessSchedule2Detail
    extends AGwtData
    implements IGwtKeyflexDoorDayAccessSchedule2Detail, IGwtDataBeanery
{
    /**
     * Both start at 0; setValuesFromOtherObject and the copy constructor overwrite them with the
     * source values.
     */
    private long
        id = 0,
        version = 0;

    // generic
    private int
        state = 0;
    /**
     * All flags start false; set through setDeleted, the deleted flag also comes from the source
     * in both copy paths.
     */
    private boolean
        selected = false,
        edited = false,
        deleted = false;
    /**
     * Null unless set; when both are filled, nothing here keeps this object and the id field below
     * in agreement.
     */
    private IGwtKeyflexDoorDayAccessSchedule
        keyflexDoorDayAccessSchedule = null;
    /**
     * Copied in both copy paths whether or not the nested object is present.
     */
    private long
        keyflexDoorDayAccessScheduleAsId = 0;
    /**
     * Stored as given; nothing here checks its range or its order against endTime.
     */
    private int
        startTime = 0;
    private int
        endTime = 0;

    public GwtKeyflexDoorDayAccessSchedule2Detail()
    {
    }

    /**
     * With a null argument the constructor returns early, leaving the defaults: ids 0, flags
     * false, nested schedule null.
     */
    public GwtKeyflexDoorDayAccessSchedule2Detail(IGwtKeyflexDoorDayAccessSchedule2Detail object)
    {
        if (object == null)
            return;

        setMinimum(object);

        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());
        // The nested schedule is put into a new GwtKeyflexDoorDayAccessSchedule built from the
        // source's, so the two entries do not share that reference.
        if (object.getKeyflexDoorDayAccessSchedule() != null) // hierarchical case
            setKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getKeyflexDoorDayAccessSchedule()));
        setKeyflexDoorDayAccessScheduleAsId(object.getKeyflexDoorDayAccessScheduleAsId()); // non-hierarchical case
        setStartTime(object.getStartTime());
        setEndTime(object.getEndTime());
    }

    /**
     * Both arguments are unboxed into long setters, so passing null for either throws
     * NullPointerException.
     */
    public GwtKeyflexDoorDayAccessSchedule2Detail(Long id, Long version)
    {
        setId(id);
        setVersion(version);
    }

    ///////////////////////////////////////////////////////////////////////////
    // from IGwtDataBeanery
    ///////////////////////////////////////////////////////////////////////////

    public String jsonString(IBeanery beanFactory)
    {
        // Before encoding, the nested schedule, if present, prepares its bean with the same
        // factory; with no nested schedule only this bean is encoded.
        final AutoBean<IGwtKeyflexDoorDayAccessSchedule2Detail> bean = beanFactory.create(IGwtKeyflexDoorDayAccessSchedule2Detail.class, this);
        if (getKeyflexDoorDayAccessSchedule() != null)
            ((GwtKeyflexDoorDayAccessSchedule) getKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Creates a bean for this object and, when a nested schedule is set, lets it create its own
     * with the same factory.
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        AutoBean<IGwtKeyflexDoorDayAccessSchedule2Detail> bean = beanFactory.create(IGwtKeyflexDoorDayAccessSchedule2Detail.class, this);
        if (getKeyflexDoorDayAccessSchedule() != null)
            ((GwtKeyflexDoorDayAccessSchedule) getKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
    }

    ///////////////////////////////////////////////////////////////////////////
    // from IGwtData
    ///////////////////////////////////////////////////////////////////////////

    @SuppressWarnings ("unchecked")
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // The generic IGwtData values are copied first, then the typed ones below, so the typed
        // copies decide the final field values.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());

        // Descriptive values from the IGwtData interface, copied as the other object reports them.
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        // From here on, otherObject must be an IGwtKeyflexDoorDayAccessSchedule2Detail; any other
        // IGwtData throws ClassCastException.
        setId(((IGwtKeyflexDoorDayAccessSchedule2Detail) otherObject).getId());
        setVersion(((IGwtKeyflexDoorDayAccessSchedule2Detail) otherObject).getVersion());
        setState(((IGwtKeyflexDoorDayAccessSchedule2Detail) otherObject).getState());
        setSelected(((IGwtKeyflexDoorDayAccessSchedule2Detail) otherObject).isSelected());
        setEdited(((IGwtKeyflexDoorDayAccessSchedule2Detail) otherObject).isEdited());
        setDeleted(((IGwtKeyflexDoorDayAccessSchedule2Detail) otherObject).isDeleted());
        // As in the copy constructor, this copies the nested schedule into a new instance. A null on
        // the other side clears the nested schedule here.
        if (((IGwtKeyflexDoorDayAccessSchedule2Detail) otherObject).getKeyflexDoorDayAccessSchedule() != null) // for all objects (regardless of addNonExistingObjects)
            setKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(((IGwtKeyflexDoorDayAccessSchedule2Detail) otherObject).getKeyflexDoorDayAccessSchedule()));
        else setKeyflexDoorDayAccessSchedule(null);
        // The id is copied as given, even when the nested object was cleared to null above.
        setKeyflexDoorDayAccessScheduleAsId(((IGwtKeyflexDoorDayAccessSchedule2Detail) otherObject).getKeyflexDoorDayAccessScheduleAsId());
        setStartTime(((IGwtKeyflexDoorDayAccessSchedule2Detail) otherObject).getStartTime());
        setEndTime(((IGwtKeyflexDoorDayAccessSchedule2Detail) otherObject).getEndTime());
    }

    ///////////////////////////////////////////////////////////////////////////
    // interface-functions
    ///////////////////////////////////////////////////////////////////////////

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public long getVersion()
    {
        return version;
    }

    public void setVersion(long version)
    {
        this.version = version;
    }

    public int getState()
    {
        return state;
    }

    public void setState(int state)
    {
        this.state = state;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public boolean isEdited()
    {
        return edited;
    }

    public void setEdited(boolean edited)
    {
        this.edited = edited;
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Stores the flag as given; setValuesFromOtherObject copies it from the other object.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Returns the held reference, which the copy paths set to a new
     * GwtKeyflexDoorDayAccessSchedule or to null.
     */
    public IGwtKeyflexDoorDayAccessSchedule getKeyflexDoorDayAccessSchedule()
    {
        return keyflexDoorDayAccessSchedule;
    }

    public void setKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule keyflexDoorDayAccessSchedule)
    {
        this.keyflexDoorDayAccessSchedule = keyflexDoorDayAccessSchedule;
    }

    public long getKeyflexDoorDayAccessScheduleAsId()
    {
        return keyflexDoorDayAccessScheduleAsId;
    }

    /**
     * Stores only the id and leaves the nested schedule object unchanged.
     */
    public void setKeyflexDoorDayAccessScheduleAsId(long keyflexDoorDayAccessSchedule)
    {
        this.keyflexDoorDayAccessScheduleAsId = keyflexDoorDayAccessSchedule;
    }

    public int getStartTime()
    {
        return startTime;
    }

    public void setStartTime(int startTime)
    {
        this.startTime = startTime;
    }

    public int getEndTime()
    {
        return endTime;
    }

    /**
     * Any int is accepted, including values below startTime.
     */
    public void setEndTime(int endTime)
    {
        this.endTime = endTime;
    }
}
