/*
 * Holds one schedule-detail record for transfer between the GWT client and its JSON form: an id
 * and version, a state code, selected, edited and deleted flags, a linked schedule object plus
 * that schedule's id, and a start and end time stored as ints. The copy constructor and
 * setValuesFromOtherObject take their values from another instance. Both copy the linked schedule
 * into a new GwtKeyflexPersonDayAccessSchedule rather than sharing it. jsonString wraps this
 * object in an AutoBean, creates the schedule's AutoBean as well, and encodes the wrapper to a
 * JSON string; createAutoBean does the same wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexPersonDayAccessSchedule2Detail extends AGwtData implements IGwtKeyflexPersonDayAccessSchedule2Detail, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;	
	
	private IGwtKeyflexPersonDayAccessSchedule keyflexPersonDayAccessSchedule = null;
	/**
	 * Held apart from keyflexPersonDayAccessSchedule: no method here derives one from the other,
	 * so a caller that changes the schedule must also set this id if the two are to agree.
	 */
	private long keyflexPersonDayAccessScheduleAsId = 0;
	/**
	 * Stored as given; no setter checks the range or that startTime lies before endTime.
	 */
	private int startTime = 0;
	private int endTime = 0;
	

	
					
	// Empty constructor
	public GwtKeyflexPersonDayAccessSchedule2Detail()
	{
	}
	
	// Copy constructor
	public GwtKeyflexPersonDayAccessSchedule2Detail( final IGwtKeyflexPersonDayAccessSchedule2Detail object )
	{
		// Set all values
		if( object == null )
		{
			// A null source leaves every field at its default, for example id 0 and no schedule.
			return;
		}
		
		// Runs before the explicit setters below, so those setters decide the final value of every
		// field they assign.
		this.setMinimum(object);
		this.setId( object.getId() );
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());		
		
		if( object.getKeyflexPersonDayAccessSchedule() != null )
		{
			// The schedule is copied into a new instance, so later changes to the source's
			// schedule do not reach this one; a null schedule is skipped and the field stays null.
			this.setKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getKeyflexPersonDayAccessSchedule()));
		}
		this.setKeyflexPersonDayAccessScheduleAsId(object.getKeyflexPersonDayAccessScheduleAsId());
		this.setStartTime(object.getStartTime());
		this.setEndTime(object.getEndTime());
	
	}
	
	// Constructor with id and version
	public GwtKeyflexPersonDayAccessSchedule2Detail( final Long id, final Long version )
	{
		// Both Long arguments are unboxed for the long setters, so passing null throws
		// NullPointerException.
		this.setId(id);
		this.setVersion(version);	
	}
	
	// Convert the Object to a Json String
	@Override
	public String jsonString( final IBeanery beanFactory )
	{
		// Create standard autobean 
		AutoBean<IGwtKeyflexPersonDayAccessSchedule2Detail> bean = beanFactory.create( IGwtKeyflexPersonDayAccessSchedule2Detail.class, this );

		
	       // Create all sub autobean classes
		if( ((GwtKeyflexPersonDayAccessSchedule)this.getKeyflexPersonDayAccessSchedule()) != null ) { ((GwtKeyflexPersonDayAccessSchedule)this.getKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory); }
		
		
		
		// The schedule's AutoBean was created just above, so it already exists when the wrapper
		// for this object is encoded.
		String json = AutoBeanCodex.encode( bean ).getPayload();	
		return json;			
	}
	
	// Creates the autobean for this object and its sub objects
	@Override
	public void createAutoBean( final IBeanery beanFactory )
	{
		// Create standard autobean 
		beanFactory.create( IGwtKeyflexPersonDayAccessSchedule2Detail.class, this );
		
	   // Create all sub autobean classes
		if( ((GwtKeyflexPersonDayAccessSchedule)this.getKeyflexPersonDayAccessSchedule()) != null ) { ((GwtKeyflexPersonDayAccessSchedule)this.getKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory); }
		

		
	}	

	// Set all data from another object
	@Override
	public void setValuesFromOtherObject( final IGwtData otherObject, final boolean addNonExistingObjects )
	{
		// First set from super class all needed values
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState( otherObject.getState() );
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		
		// These values are read through IGwtData, so they work for any source type, unlike the
		// cast reads below.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

 		// Set the data from the object
		this.setId(((IGwtKeyflexPersonDayAccessSchedule2Detail)otherObject).getId());
		// These reads cast the source; a source that is not an
		// IGwtKeyflexPersonDayAccessSchedule2Detail throws ClassCastException at the first cast.
		this.setVersion(((IGwtKeyflexPersonDayAccessSchedule2Detail)otherObject).getVersion());
		this.setState(((IGwtKeyflexPersonDayAccessSchedule2Detail)otherObject).getState());
		this.setSelected(((IGwtKeyflexPersonDayAccessSchedule2Detail)otherObject).isSelected());
		this.setEdited(((IGwtKeyflexPersonDayAccessSchedule2Detail)otherObject).isEdited());
		this.setDeleted(((IGwtKeyflexPersonDayAccessSchedule2Detail)otherObject).isDeleted());
	
		if( ((IGwtKeyflexPersonDayAccessSchedule2Detail)otherObject).getKeyflexPersonDayAccessSchedule() != null )	
		{
			// As in the copy constructor, this copies the other object's schedule instead of sharing
			// the instance.
			this.setKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(((IGwtKeyflexPersonDayAccessSchedule2Detail)otherObject).getKeyflexPersonDayAccessSchedule()));
		}
		else
		{
			// Unlike the copy constructor, a null source schedule clears this object's schedule
			// instead of keeping the old one.
			this.setKeyflexPersonDayAccessSchedule(null);
		}
		// The id is copied as a plain value, whether or not a schedule was copied above.
		this.setKeyflexPersonDayAccessScheduleAsId(((IGwtKeyflexPersonDayAccessSchedule2Detail)otherObject).getKeyflexPersonDayAccessScheduleAsId());
		this.setStartTime(((IGwtKeyflexPersonDayAccessSchedule2Detail)otherObject).getStartTime());
		this.setEndTime(((IGwtKeyflexPersonDayAccessSchedule2Detail)otherObject).getEndTime());

	}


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
	public IGwtKeyflexPersonDayAccessSchedule getKeyflexPersonDayAccessSchedule()
	{
		return keyflexPersonDayAccessSchedule;
	}

	@Override
	public void setKeyflexPersonDayAccessSchedule(
			IGwtKeyflexPersonDayAccessSchedule keyflexPersonDayAccessSchedule)
	{
		this.keyflexPersonDayAccessSchedule = keyflexPersonDayAccessSchedule;
	}

	@Override
	public long getKeyflexPersonDayAccessScheduleAsId()
	{
		return keyflexPersonDayAccessScheduleAsId;
	}

	@Override
	public void setKeyflexPersonDayAccessScheduleAsId(
			long keyflexPersonDayAccessSchedule)
	{
		this.keyflexPersonDayAccessScheduleAsId = keyflexPersonDayAccessSchedule;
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
	
}
