/*
 * Transfer object holding a terminal, a door access schedule and a start and end date, carried
 * between server and client as JSON through GWT AutoBeans. Each related object is held twice: as a
 * nested reference and as a separate id, and the two are set independently. Dates are stored as
 * milliseconds since the epoch, with 0 meaning no date, and the AsDate accessors convert to and
 * from java.util.Date. The copy constructor and setValuesFromOtherObject copy nested objects into
 * new instances, and jsonString wraps this object and its nested objects before encoding.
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
 * <p>ACHTUNG ! <b>GENERATED AUTOMATICALLY FROM MODEL !</b></p>
 * <p>GwtObject... (objects), containing gwt object for transfer to client, also used at client.</p>
 * 
 * Zur Information: All defaults => 0.
 */
@SuppressWarnings("serial")
public class GwtGantner2DoorAccessSchedule extends AGwtData implements IGwtGantner2DoorAccessSchedule, IGwtDataBeanery 
{
	/**
	 * Id, version, state and the selected, edited and deleted flags are copied as one block by the
	 * copy constructor and by setValuesFromOtherObject.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	private IGwtTerminal terminal = null;
	/**
	 * The terminal id is held apart from the terminal reference, and nothing here keeps the two in
	 * step.
	 */
	private long terminalAsId = 0; 

	private IGwtGantnerDoorAccessSchedule doorAccessSchedule = null;
	private long doorAccessScheduleAsId = 0; 

	/**
	 * Holds milliseconds since the epoch, as returned by Date.getTime. The value 0 stands for no
	 * date.
	 */
	private long startDate = 0;

	private long endDate = 0;

	public GwtGantner2DoorAccessSchedule()
	{
		super();
	}
	
    public GwtGantner2DoorAccessSchedule(IGwtGantner2DoorAccessSchedule object)
    {
        super();
        // A null source leaves every field at its default.
        if(object == null) return;

        setMinimum(object);
        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());
        
        // The nested terminal is copied into a new GwtTerminal instead of sharing the source's
        // reference, and it stays null when the source has none.
        if(object.getTerminal() != null) setTerminal(new GwtTerminal((IGwtTerminal)object.getTerminal()));
        setTerminalAsId(object.getTerminalAsId());
        
        if(object.getDoorAccessSchedule() != null) setDoorAccessSchedule(new GwtGantnerDoorAccessSchedule((IGwtGantnerDoorAccessSchedule)object.getDoorAccessSchedule()));
        setDoorAccessScheduleAsId(object.getDoorAccessScheduleAsId());
        
        setStartDate(object.getStartDate());
        setEndDate(object.getEndDate());
        
    }
    
	/**
	 * Both arguments are unboxed for the long setters, so a null Long throws a
	 * NullPointerException.
	 */
	public GwtGantner2DoorAccessSchedule(Long id, Long version)
	{
		super();
		
        setId(id);
        setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantner2DoorAccessSchedule> bean = beanFactory.create(IGwtGantner2DoorAccessSchedule.class, this);
	    
        // Null nested objects are skipped. Each one that is present is cast to its concrete class,
        // so it must be a GwtTerminal or a GwtGantnerDoorAccessSchedule.
        if(getTerminal() != null) ((GwtTerminal)getTerminal()).createAutoBean(beanFactory); // to persist all sub objects
        
        if(getDoorAccessSchedule() != null) ((GwtGantnerDoorAccessSchedule)getDoorAccessSchedule()).createAutoBean(beanFactory); // to persist all sub objects
        
		String json = AutoBeanCodex.encode(bean).getPayload();		        
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    // The created bean is not kept. Only the factory calls for this object and its non-null
	    // nested objects take place.
	    beanFactory.create(IGwtGantner2DoorAccessSchedule.class, this);
		
        if(getTerminal() != null) ((GwtTerminal)getTerminal()).createAutoBean(beanFactory); // to persist all sub objects
        
        if(getDoorAccessSchedule() != null) ((GwtGantnerDoorAccessSchedule)getDoorAccessSchedule()).createAutoBean(beanFactory); // to persist all sub objects
        
	}
	
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // Copies the common IGwtData fields first, then casts otherObject to
        // IGwtGantner2DoorAccessSchedule for the type-specific fields. Any other type throws a
        // ClassCastException there.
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
        

	    
	    setId(((IGwtGantner2DoorAccessSchedule)otherObject).getId());	
	    setVersion(((IGwtGantner2DoorAccessSchedule)otherObject).getVersion());	
	    setState(((IGwtGantner2DoorAccessSchedule)otherObject).getState());	
	    setSelected(((IGwtGantner2DoorAccessSchedule)otherObject).isSelected());	
	    setEdited(((IGwtGantner2DoorAccessSchedule)otherObject).isEdited());	
	    setDeleted(((IGwtGantner2DoorAccessSchedule)otherObject).isDeleted());	

	    // As in the copy constructor, the terminal and door access schedule are copied into new
	    // instances, so the objects do not share them. A null source clears the field.
	    if(((IGwtGantner2DoorAccessSchedule)otherObject).getTerminal() != null) 
	    {
	    	setTerminal(new GwtTerminal(((IGwtGantner2DoorAccessSchedule)otherObject).getTerminal()));
	    }
	    else
	    {
	    	setTerminal(null);
	    }	    	    
	    // The id is copied even when the terminal reference was just cleared, so a source that
	    // carries only an id keeps that id here.
	    setTerminalAsId(((IGwtGantner2DoorAccessSchedule)otherObject).getTerminalAsId());	

	    if(((IGwtGantner2DoorAccessSchedule)otherObject).getDoorAccessSchedule() != null) 
	    {
	    	setDoorAccessSchedule(new GwtGantnerDoorAccessSchedule(((IGwtGantner2DoorAccessSchedule)otherObject).getDoorAccessSchedule()));
	    }
	    else
	    {
	    	setDoorAccessSchedule(null);
	    }	    	    
	    setDoorAccessScheduleAsId(((IGwtGantner2DoorAccessSchedule)otherObject).getDoorAccessScheduleAsId());	
	    // Dates are copied as raw milliseconds, so 0 (no date) carries over unchanged.
	    setStartDate(((IGwtGantner2DoorAccessSchedule)otherObject).getStartDate());	
	    setEndDate(((IGwtGantner2DoorAccessSchedule)otherObject).getEndDate());	
}	

	// BEGIN: AUTOGENERATED SECTION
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
		this.terminalAsId = terminal;
	}

	
	@Override
	public IGwtGantnerDoorAccessSchedule getDoorAccessSchedule()
	{
		return doorAccessSchedule;
	}

	@Override
	public void setDoorAccessSchedule(IGwtGantnerDoorAccessSchedule doorAccessSchedule)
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
		this.doorAccessScheduleAsId = doorAccessSchedule;
	}

	
	@Override
	public long getStartDate()
	{
		return startDate;
	}

	@Override
	public void setStartDate(long startDate)
	{
		this.startDate = startDate;
	}

	@Override
	public Date getStartDateAsDate()
	{
		// The value 0 maps to null, so a Date at exactly the epoch instant cannot be told apart
		// from no date. Example: a startDate of 86400000 gives a Date one day after the epoch.
		if(startDate == 0) return null;
		
		return new Date(startDate);
	}

	@Override
	public void setStartDateAsDate(Date startDate)
	{
		// Null stores 0, which getStartDateAsDate turns back into null.
		if(startDate == null)
		{
			this.startDate = 0;
		}
		else
		{
			this.startDate = startDate.getTime();
		}
	}	

	
	@Override
	public long getEndDate()
	{
		return endDate;
	}

	@Override
	public void setEndDate(long endDate)
	{
		this.endDate = endDate;
	}

	@Override
	public Date getEndDateAsDate()
	{
		// The end date follows the same rule as the start date: 0 reads back as null.
		if(endDate == 0) return null;
		
		return new Date(endDate);
	}

	@Override
	public void setEndDateAsDate(Date endDate)
	{
		// Null clears the end date to 0.
		if(endDate == null)
		{
			this.endDate = 0;
		}
		else
		{
			this.endDate = endDate.getTime();
		}
	}	

	
	// END: AUTOGENERATED SECTION
}
