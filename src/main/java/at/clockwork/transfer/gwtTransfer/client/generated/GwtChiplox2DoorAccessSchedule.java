/*
 * A record that ties a terminal to a door access schedule for a time span given by a start date
 * and an end date. Each link is kept twice, as a nested object and as a plain id, and the two are
 * set independently. The class declares its own id, version, state and flag fields, and its
 * overriding accessors read and write those fields. The copy constructor and
 * setValuesFromOtherObject both store new copies of the nested objects, jsonString and
 * createAutoBean prepare beans for them, and the dates are held as epoch milliseconds where 0
 * means unset.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtChiplox2DoorAccessSchedule extends AGwtData implements IGwtChiplox2DoorAccessSchedule, IGwtDataBeanery {
    /**
     * These fields back the overriding getters and setters below, so id, version, state and the
     * selected, edited and deleted flags are read from here and not from the parent.
     */
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    private IGwtTerminal terminal = null;
    /**
     * Independent of terminal: setTerminal leaves this id alone and setTerminalAsId leaves
     * terminal alone, so the two can disagree. Example: after setTerminal(null), this can still
     * hold a previous id such as 12.
     */
    private long terminalAsId = 0;
    private IGwtChiploxDoorAccessSchedule doorAccessSchedule = null;
    /**
     * Like terminalAsId, this is independent of the doorAccessSchedule object beside it.
     */
    private long doorAccessScheduleAsId = 0;
    /**
     * Milliseconds since the epoch, as java.util.Date uses. The value 0 stands for no date in the
     * AsDate accessors.
     */
    private long startDate = 0;
    private long endDate = 0;
    
    public GwtChiplox2DoorAccessSchedule() { }
    
    public GwtChiplox2DoorAccessSchedule(IGwtChiplox2DoorAccessSchedule object) {
        if(object == null)
            return;
        
        // setMinimum runs first, and the setters that follow write into this class's own fields.
        setMinimum(object);  // Parent object        
        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());
        // A null source terminal leaves the field null. Otherwise a new GwtTerminal copy is
        // stored, which the cast in createAutoBean needs.
        if(object.getTerminal() != null)
            setTerminal(new GwtTerminal(object.getTerminal()));
        // The id is copied whether or not a terminal object was present, so a record can carry an
        // id with no nested object.
        setTerminalAsId(object.getTerminalAsId());
        if(object.getDoorAccessSchedule() != null)
            setDoorAccessSchedule(new GwtChiploxDoorAccessSchedule(object.getDoorAccessSchedule()));
        // Copied independently of the nested schedule, just as the terminal id is.
        setDoorAccessScheduleAsId(object.getDoorAccessScheduleAsId());
        setStartDate(object.getStartDate());
        setEndDate(object.getEndDate());
    }
    
    /**
     * Both Long arguments are unboxed for the long setters, so a null id or version throws a
     * NullPointerException.
     */
    public GwtChiplox2DoorAccessSchedule(Long id, Long version) {
        setId(id);
        setVersion(version);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtChiplox2DoorAccessSchedule> bean = beanFactory.create(IGwtChiplox2DoorAccessSchedule.class, this);
        
        // These casts need concrete GwtTerminal and GwtChiploxDoorAccessSchedule instances.
        // setValuesFromOtherObject copies the references it takes over into these classes.
        if(getTerminal() != null)
            ((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
        if(getDoorAccessSchedule() != null)
            ((GwtChiploxDoorAccessSchedule)getDoorAccessSchedule()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The returned bean is not kept. This record gets its bean first, then each non-null
        // nested object builds its own.
        beanFactory.create(IGwtChiplox2DoorAccessSchedule.class, this);
        
        if(getTerminal() != null)
            ((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
        if(getDoorAccessSchedule() != null)
            ((GwtChiploxDoorAccessSchedule)getDoorAccessSchedule()).createAutoBean(beanFactory);
    }
    
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // The first block reads through IGwtData. From the cast onward, otherObject must implement
        // IGwtChiplox2DoorAccessSchedule, or a ClassCastException is thrown.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        // This class declares no fields for number, name, description or toString, so these
        // setters act on the inherited values.
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());
        setId(((IGwtChiplox2DoorAccessSchedule)otherObject).getId());
        setVersion(((IGwtChiplox2DoorAccessSchedule)otherObject).getVersion());
        setState(((IGwtChiplox2DoorAccessSchedule)otherObject).getState());
        setSelected(((IGwtChiplox2DoorAccessSchedule)otherObject).isSelected());
        setEdited(((IGwtChiplox2DoorAccessSchedule)otherObject).isEdited());
        setDeleted(((IGwtChiplox2DoorAccessSchedule)otherObject).isDeleted());
        // The other object's terminal is copied into a new GwtTerminal, as in the copy constructor,
        // and null clears it. The two objects do not share one terminal.
        if(((IGwtChiplox2DoorAccessSchedule)otherObject).getTerminal() != null)
            setTerminal(new GwtTerminal(((IGwtChiplox2DoorAccessSchedule)otherObject).getTerminal()));
        else
            setTerminal(null);
        // Taken as given even when the terminal object was null, so the pair can differ after a
        // merge.
        setTerminalAsId(((IGwtChiplox2DoorAccessSchedule)otherObject).getTerminalAsId());
        // Same as the terminal: the reference is copied, or null clears it.
        if(((IGwtChiplox2DoorAccessSchedule)otherObject).getDoorAccessSchedule() != null)
            setDoorAccessSchedule(new GwtChiploxDoorAccessSchedule(((IGwtChiplox2DoorAccessSchedule)otherObject).getDoorAccessSchedule()));
        else
            setDoorAccessSchedule(null);
        setDoorAccessScheduleAsId(((IGwtChiplox2DoorAccessSchedule)otherObject).getDoorAccessScheduleAsId());
        // Both dates are copied as raw milliseconds, and 0 is copied as unset.
        setStartDate(((IGwtChiplox2DoorAccessSchedule)otherObject).getStartDate());
        setEndDate(((IGwtChiplox2DoorAccessSchedule)otherObject).getEndDate());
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
    public IGwtTerminal getTerminal() {
        return this.terminal;
    }

    @Override
    public void setTerminal(IGwtTerminal object) {
        this.terminal = object;
    }

    @Override
    public IGwtChiploxDoorAccessSchedule getDoorAccessSchedule() {
        return this.doorAccessSchedule;
    }

    @Override
    public void setDoorAccessSchedule(IGwtChiploxDoorAccessSchedule object) {
        this.doorAccessSchedule = object;
    }

    @Override
    public long getTerminalAsId() {
        return this.terminalAsId;
    }

    @Override
    public void setTerminalAsId(long object) {
        this.terminalAsId = object;
    }

    @Override
    public long getDoorAccessScheduleAsId() {
        return this.doorAccessScheduleAsId;
    }

    @Override
    public void setDoorAccessScheduleAsId(long object) {
        this.doorAccessScheduleAsId = object;
    }

    @Override
    public long getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    @Override
    public Date getStartDateAsDate() {
        // 0 maps to null. Any other value becomes a new Date. Example: 86400000 gives a Date one
        // day after the epoch.
        if(startDate == 0)
            return null;
        return new Date(startDate);
    }

    @Override
    public void setStartDateAsDate(Date startDate) {
        // Null stores 0. Otherwise getTime gives the milliseconds, so a Date exactly at the epoch
        // is stored as 0 and later reads back as null.
        if(startDate == null)
            this.startDate = 0;
        else
            this.startDate = startDate.getTime();
    }

    @Override
    public long getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    @Override
    public Date getEndDateAsDate() {
        // Same rule as the start date: 0 reads as null.
        if(endDate == 0)
            return null;
        return new Date(endDate);
    }

    @Override
    public void setEndDateAsDate(Date endDate) {
        // Null clears the end date to 0. Otherwise the Date's milliseconds are stored.
        if(endDate == null)
            this.endDate = 0;
        else
            this.endDate = endDate.getTime();
    }

}
