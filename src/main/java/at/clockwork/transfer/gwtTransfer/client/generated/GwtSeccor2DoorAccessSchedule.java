/*
 * Holds one record that links a terminal to a door access schedule for a span from a start date to
 * an end date, and encodes it as JSON. Unlike the other data classes here, it keeps its own id,
 * version, state and flag fields and overrides their accessors. It stores each link twice: as a
 * nested GwtTerminal or GwtSeccorDoorAccessSchedule copy and as a separate long id. The copy
 * constructor and setValuesFromOtherObject both build new nested copies instead of sharing the
 * source's objects, and the encoders wrap this record and then whichever nested objects are set.
 * Dates are kept as milliseconds since the epoch, with 0 meaning no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtSeccor2DoorAccessSchedule extends AGwtData implements IGwtSeccor2DoorAccessSchedule, IGwtDataBeanery
{
    // -------------------------------------------------------------------------
    // MEMBER-VARIABLES
    // -------------------------------------------------------------------------

    private long id = 0L;
    private long version = 0L;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    /**
     * The terminal object and terminalAsId are independent: no setter updates one from the other,
     * so a record can carry an id with a null object, or the reverse.
     */
    private IGwtTerminal terminal = null;
    private long terminalAsId = 0L;
    /**
     * Paired the same way as the terminal: doorAccessSchedule and doorAccessScheduleAsId are set
     * separately.
     */
    private IGwtSeccorDoorAccessSchedule doorAccessSchedule = null;
    private long doorAccessScheduleAsId = 0L;
    /**
     * startDate and endDate are milliseconds since the epoch; 0 means unset, and the AsDate
     * accessors turn it into null.
     */
    private long startDate = 0l;
    private long endDate = 0l;

    // -------------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------------

    public GwtSeccor2DoorAccessSchedule()
    {
        super();
    }

    /**
     * A null source returns a default record with both dates at 0 and no linked objects.
     */
    public GwtSeccor2DoorAccessSchedule(IGwtSeccor2DoorAccessSchedule object)
    {
        super();
        if (object == null)
            return;
        // setMinimum runs first, and the explicit copies below come after it, so they decide the
        // final values of these fields.
        this.setMinimum(object);
        this.setId(object.getId());
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());
        // The source's terminal is rebuilt as a new GwtTerminal; a null terminal on the source
        // leaves this field null.
        if (object.getTerminal() != null)
            this.setTerminal(new GwtTerminal(object.getTerminal()));
        // The id is copied even when the terminal object is null, so the two can differ.
        this.setTerminalAsId(object.getTerminalAsId());
        if (object.getDoorAccessSchedule() != null)
            this.setDoorAccessSchedule(new GwtSeccorDoorAccessSchedule(object.getDoorAccessSchedule()));
        this.setDoorAccessScheduleAsId(object.getDoorAccessScheduleAsId());
        this.setStartDate(object.getStartDate());
        this.setEndDate(object.getEndDate());
    }

    public GwtSeccor2DoorAccessSchedule(Long id, Long version)
    {
        super();
        this.setId(id);
        this.setVersion(version);
    }

    // -------------------------------------------------------------------------
    // METHODS
    // -------------------------------------------------------------------------

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // Create complex JSON
        AutoBean<IGwtSeccor2DoorAccessSchedule> bean = beanFactory.create(IGwtSeccor2DoorAccessSchedule.class, this);

        // Create different objects
        if (getTerminal() != null)
            ((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
        // Nested beans are made only for links that are set; the AsId fields are plain numbers and
        // need none.
        if (getDoorAccessSchedule() != null)
            ((GwtSeccorDoorAccessSchedule)getDoorAccessSchedule()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Same wrapping as jsonString, but no JSON is produced.
        beanFactory.create(IGwtSeccor2DoorAccessSchedule.class, this);

        // Create different objects
        if (getTerminal() != null)
            ((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
        if (getDoorAccessSchedule() != null)
            ((GwtSeccorDoorAccessSchedule)getDoorAccessSchedule()).createAutoBean(beanFactory);
    }

    /**
     * Base fields are read through IGwtData, and then id, version, state and the flags are set
     * again from the specific interface. As in the copy constructor, the terminal and schedule
     * are copied, not shared with otherObject.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        this.setDeleted(otherObject.isDeleted());
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());
    
        // otherObject must implement IGwtSeccor2DoorAccessSchedule, or this first cast throws a
        // ClassCastException.
        this.setId(((IGwtSeccor2DoorAccessSchedule)otherObject).getId());
        this.setVersion(((IGwtSeccor2DoorAccessSchedule)otherObject).getVersion());
        this.setState(((IGwtSeccor2DoorAccessSchedule)otherObject).getState());
        this.setSelected(((IGwtSeccor2DoorAccessSchedule)otherObject).isSelected());
        this.setEdited(((IGwtSeccor2DoorAccessSchedule)otherObject).isEdited());
        this.setDeleted(((IGwtSeccor2DoorAccessSchedule)otherObject).isDeleted());
        // A non-null reference is copied, and a null there clears this one.
        if (((IGwtSeccor2DoorAccessSchedule)otherObject).getTerminal() != null)
            this.setTerminal(new GwtTerminal(((IGwtSeccor2DoorAccessSchedule)otherObject).getTerminal()));
        else
            this.setTerminal(null);
        // The id is taken as it is even when the terminal was just cleared, so the object and the
        // id are not made to agree.
        this.setTerminalAsId(((IGwtSeccor2DoorAccessSchedule)otherObject).getTerminalAsId());
        if (((IGwtSeccor2DoorAccessSchedule)otherObject).getDoorAccessSchedule() != null)
            this.setDoorAccessSchedule(new GwtSeccorDoorAccessSchedule(((IGwtSeccor2DoorAccessSchedule)otherObject).getDoorAccessSchedule()));
        else
            this.setDoorAccessSchedule(null);
        this.setDoorAccessScheduleAsId(((IGwtSeccor2DoorAccessSchedule)otherObject).getDoorAccessScheduleAsId());
        // Dates are copied as raw millisecond values, so a 0 on otherObject clears the date here.
        this.setStartDate(((IGwtSeccor2DoorAccessSchedule)otherObject).getStartDate());
        this.setEndDate(((IGwtSeccor2DoorAccessSchedule)otherObject).getEndDate());
    }

    // -------------------------------------------------------------------------
    // GETTERS/SETTERS
    // -------------------------------------------------------------------------

    @Override
    public long getId()
    {
        return id;
    }

    @Override
    public void setId(long id)
    {
        this.id = id;
    }

    @Override
    public long getVersion()
    {
        return version;
    }

    @Override
    public void setVersion(long version)
    {
        this.version = version;
    }

    @Override
    public int getState()
    {
        return state;
    }

    @Override
    public void setState(int state)
    {
        this.state = state;
    }

    @Override
    public boolean isSelected()
    {
        return selected;
    }

    @Override
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    @Override
    public boolean isEdited()
    {
        return edited;
    }

    @Override
    public void setEdited(boolean edited)
    {
        this.edited = edited;
    }

    @Override
    public boolean isDeleted()
    {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    @Override
    public IGwtTerminal getTerminal()
    {
        return terminal;
    }

    @Override
    public void setTerminal(IGwtTerminal terminal)
    {
        this.terminal = terminal;
    }

    @Override
    public long getTerminalAsId()
    {
        return terminalAsId;
    }

    @Override
    public void setTerminalAsId(long terminal)
    {
        // The parameter holds the terminal's id, not a terminal object.
        this.terminalAsId = terminal;
    }

    @Override
    public IGwtSeccorDoorAccessSchedule getDoorAccessSchedule()
    {
        return doorAccessSchedule;
    }

    @Override
    public void setDoorAccessSchedule(IGwtSeccorDoorAccessSchedule doorAccessSchedule)
    {
        this.doorAccessSchedule = doorAccessSchedule;
    }

    @Override
    public long getDoorAccessScheduleAsId()
    {
        return doorAccessScheduleAsId;
    }

    @Override
    public void setDoorAccessScheduleAsId(long doorAccessSchedule)
    {
        // The parameter holds the schedule's id, not a schedule object.
        this.doorAccessScheduleAsId = doorAccessSchedule;
    }

    @Override
    public long getStartDate()
    {
        return this.startDate;
    }

    @Override
    public void setStartDate(long startDate)
    {
        this.startDate = startDate;
    }

    /**
     * Convenience method.
     */
    @Override
    public Date getStartDateAsDate()
    {
        // 0 stands for no date, so a start date exactly at the epoch also reads back as null:
        // setStartDateAsDate(new Date(0)) stores 0, and this method then returns null.
        if (this.startDate == 0L)
            return null;
        // Returns a new Date on each call, so changing it leaves startDate as it was.
        return new Date(startDate);
    }

    /**
     * Convenience method.
     */
    @Override
    public void setStartDateAsDate(Date startDate)
    {
        // null clears the date to 0; otherwise the Date's millisecond value is stored, so a Date
        // one second after the epoch gives 1000.
        if (startDate == null)
            this.startDate = 0L;
        else
            this.startDate = startDate.getTime();
    }

    @Override
    public long getEndDate()
    {
        return this.endDate;
    }

    /**
     * Stored without comparing it to startDate, so any order of the two dates is accepted.
     */
    @Override
    public void setEndDate(long endDate)
    {
        this.endDate = endDate;
    }

    /**
     * Convenience method.
     */
    @Override
    public Date getEndDateAsDate()
    {
        // As with the start date, 0 reads back as null, including a date set exactly at the epoch.
        if (this.endDate == 0L)
            return null;
        return new Date(endDate);
    }

    /**
     * Convenience method.
     */
    @Override
    public void setEndDateAsDate(Date endDate)
    {
        // null stores 0; any other Date stores its getTime() milliseconds.
        if (endDate == null)
            this.endDate = 0L;
        else
            this.endDate = endDate.getTime();
    }

}
