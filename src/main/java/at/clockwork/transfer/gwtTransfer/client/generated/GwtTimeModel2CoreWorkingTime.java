/*
 * Carries one core working time entry of a time model, with these fields: id, version and state;
 * the selected, edited and deleted flags; an active flag; start and end times; a day value; and
 * links to a time model and a time type. Each link is held both as an object and as a separate id.
 * The copy constructor and setValuesFromOtherObject take values from another instance of the same
 * interface and deep-copy the two linked objects. jsonString and createAutoBean hand this object
 * and its linked objects to a GWT AutoBean factory. The list class GwtTimeModel2CoreWorkingTimes
 * builds its entries with the copy constructor and updates them through setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2CoreWorkingTime extends AGwtData implements IGwtTimeModel2CoreWorkingTime, IGwtDataBeanery 
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtTimeTimeModel timeTimeModel = null;
/**
 * Kept apart from timeTimeModel: the copy and merge methods take both as given and never derive
 * one from the other, so the id can be set while the object is null.
 */
private long timeTimeModelAsId = 0;
	private boolean active = false;
	/**
	 * Start and end are stored as given; no code here checks their range or that the end follows
	 * the start.
	 */
	private int startTime = 0;
	private int endTime = 0;
	private IGwtTimeTimeType timeTimeType = null;
private long timeTimeTypeAsId = 0;
	private TimeModelDayEnum dayEnum = null;

	//---------------------------- Constructor and Setter --------------------------------------------------------------------------------------
	public GwtTimeModel2CoreWorkingTime() 
	{

	}
	
	public GwtTimeModel2CoreWorkingTime( IGwtTimeModel2CoreWorkingTime object )
	{
		if(object == null)
		{
			// A null source leaves every field at its default, the same result as the no-argument
			// constructor.
			return;
		}
		
		setMinimum( object );
			setId( object.getId() );
			setVersion( object.getVersion() );
			setState( object.getState() );
			setSelected( object.isSelected() );
			setEdited( object.isEdited() );
			setDeleted( object.isDeleted() );
			
			// Nested objects are deep-copied here, as in setValuesFromOtherObject.
			if(object.getTimeTimeModel() != null) 
			{
				setTimeTimeModel( new GwtTimeTimeModel( object.getTimeTimeModel() ) );
			}
			// When the source has no time model the field stays null from its initialiser, while
			// the id is still copied.
			setTimeTimeModelAsId( object.getTimeTimeModelAsId() );
			
			setActive( object.isActive() );
			setStartTime( object.getStartTime() );
			setEndTime( object.getEndTime() );
			
			if(object.getTimeTimeType() != null) 
			{
				setTimeTimeType( new GwtTimeTimeType( object.getTimeTimeType() ) );
			}
			setTimeTimeTypeAsId( object.getTimeTimeTypeAsId() );
			
			setDayEnum( object.getDayEnum() );
	}

	public GwtTimeModel2CoreWorkingTime( Long id, Long version )
	{
		// Both arguments are unboxed for the long setters, so passing null throws
		// NullPointerException.
		setId(id);
		setVersion(version);
	}
	
	
	//---------------------------- Json --------------------------------------------------------------------------------------------------------
	
	@Override
	public String jsonString( IBeanery beanFactory ) 
	{
		AutoBean<IGwtTimeModel2CoreWorkingTime> bean = beanFactory.create( IGwtTimeModel2CoreWorkingTime.class, this );		
		// The nested references must be GwtTimeTimeModel and GwtTimeTimeType instances, or this
		// cast throws ClassCastException. setValuesFromOtherObject stores copies of these classes.
		if( ((GwtTimeTimeModel) getTimeTimeModel()) != null )
		((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean( beanFactory );
		if( ((GwtTimeTimeType) getTimeTimeType()) != null )
		((GwtTimeTimeType) getTimeTimeType()).createAutoBean( beanFactory );
		 
		String json = AutoBeanCodex.encode( bean ).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory ) 
	{
		// Repeats the bean creation of jsonString without encoding; GwtTimeModel2CoreWorkingTimes
		// calls it for each entry before encoding its list.
		beanFactory.create( IGwtTimeModel2CoreWorkingTime.class, this );		
		if( ((GwtTimeTimeModel) getTimeTimeModel()) != null )
		((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean( beanFactory );
		if( ((GwtTimeTimeType) getTimeTimeType()) != null )
		((GwtTimeTimeType) getTimeTimeType()).createAutoBean( beanFactory );
	}
	
	//---------------------------- Setter for all Values ---------------------------------------------------------------------------------------
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// otherObject must not be null and must implement IGwtTimeModel2CoreWorkingTime, or the
		// first call or the later casts throw. The IGwtData fields come first, including number,
		// name, description and toString from the base class.
		setId( otherObject.getId() );
		setVersion( otherObject.getVersion() );
		setState( otherObject.getState() );
		setSelected( otherObject.isSelected() );
		setEdited( otherObject.isEdited() );
		setDeleted( otherObject.isDeleted() );
		setNumber( otherObject.getNumber() );
		setName( otherObject.getName() );
		setDescription( otherObject.getDescription() );
		setToString( otherObject.getToString() );
		setId( ((IGwtTimeModel2CoreWorkingTime)otherObject).getId() );
		setVersion( ((IGwtTimeModel2CoreWorkingTime)otherObject).getVersion() );
		setState( ((IGwtTimeModel2CoreWorkingTime)otherObject).getState() );
		setSelected( ((IGwtTimeModel2CoreWorkingTime)otherObject).isSelected() );
		setEdited( ((IGwtTimeModel2CoreWorkingTime)otherObject).isEdited() );
		setDeleted( ((IGwtTimeModel2CoreWorkingTime)otherObject).isDeleted() );
			if(((IGwtTimeModel2CoreWorkingTime)otherObject).getTimeTimeModel() != null) 
			{
				// Stores a copy rather than the caller's reference, so later edits to that object do not
				// show through here.
				setTimeTimeModel( new GwtTimeTimeModel( ((IGwtTimeModel2CoreWorkingTime)otherObject).getTimeTimeModel() ) );
			}
			else
			{
				// Clearing matters here, unlike in the copy constructor: this object may already
				// hold a time model from an earlier call, and without it that old link would
				// survive a source that has none.
				setTimeTimeModel( null );
			}
			setTimeTimeModelAsId( ((IGwtTimeModel2CoreWorkingTime)otherObject).getTimeTimeModelAsId() );
			
			setActive( ((IGwtTimeModel2CoreWorkingTime)otherObject).isActive() );
			setStartTime( ((IGwtTimeModel2CoreWorkingTime)otherObject).getStartTime() );
			setEndTime( ((IGwtTimeModel2CoreWorkingTime)otherObject).getEndTime() );
			if(((IGwtTimeModel2CoreWorkingTime)otherObject).getTimeTimeType() != null) 
			{
				setTimeTimeType( new GwtTimeTimeType( ((IGwtTimeModel2CoreWorkingTime)otherObject).getTimeTimeType() ) );
			}
			else
			{
				setTimeTimeType( null );
			}
			setTimeTimeTypeAsId( ((IGwtTimeModel2CoreWorkingTime)otherObject).getTimeTimeTypeAsId() );
			
			// Enum constants are shared, immutable values, so the day is assigned by reference
			// rather than copied.
			setDayEnum( ((IGwtTimeModel2CoreWorkingTime)otherObject).getDayEnum() );
	}
	
	//---------------------------- Getter and Setter -------------------------------------------------------------------------------------------
	@Override
	public long getId() 
	{
		return id;
	}
	
	/**
	 * GwtTimeModel2CoreWorkingTimes matches entries by this value, and only values above zero ever
	 * match there or in its getObjectById.
	 */
	@Override
	public void setId( long id ) 
	{
		this.id = id;
	}
	
	@Override
	public long getVersion() 
	{
		return version;
	}
	
	@Override
	public void setVersion( long version ) 
	{
		this.version = version;
	}
	
	@Override
	public int getState() 
	{
		return state;
	}
	@Override
	public void setState( int state ) 
	{
		this.state = state;
	}
	
	@Override
	public boolean isSelected() 
	{
		return selected;
	}

	@Override
	public void setSelected( boolean selected ) 
	{
		this.selected = selected;
	}
	
	@Override
	public boolean isEdited() 
	{
		return edited;
	}

	@Override
	public void setEdited( boolean edited ) 
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() 
	{
		return deleted;
	}

	@Override
	public void setDeleted( boolean deleted ) 
	{
		// GwtTimeModel2CoreWorkingTimes sets this to true on every entry before a merge;
		// setValuesFromOtherObject then overwrites it with the source's flag for each matched
		// entry.
		this.deleted = deleted;
	}

	@Override
	public IGwtTimeTimeModel getTimeTimeModel() 
	{
		return timeTimeModel;
	}
	
	@Override
	public void setTimeTimeModel( IGwtTimeTimeModel timeTimeModel ) 
	{
		this.timeTimeModel = timeTimeModel;
	}

	@Override
	public long getTimeTimeModelAsId() 
	{
		return timeTimeModelAsId;
	}
	
	@Override
	public void setTimeTimeModelAsId( long timeTimeModel ) 
	{
		// Only the id changes; the timeTimeModel reference is left as it is, so the two fields can
		// disagree.
		this.timeTimeModelAsId = timeTimeModel;
	}
	
	@Override
	public boolean isActive() 
	{
		return active;
	}

	@Override
	public void setActive( boolean active ) 
	{
		this.active = active;
	}

	@Override
	public int getStartTime() 
	{
		return startTime;
	}

	@Override
	public void setStartTime( int startTime ) 
	{
		this.startTime = startTime;
	}

	@Override
	public int getEndTime() 
	{
		return endTime;
	}

	@Override
	public void setEndTime( int endTime ) 
	{
		this.endTime = endTime;
	}

	@Override
	public IGwtTimeTimeType getTimeTimeType() 
	{
		return timeTimeType;
	}
	
	@Override
	public void setTimeTimeType( IGwtTimeTimeType timeTimeType ) 
	{
		this.timeTimeType = timeTimeType;
	}

	@Override
	public long getTimeTimeTypeAsId() 
	{
		return timeTimeTypeAsId;
	}
	
	@Override
	public void setTimeTimeTypeAsId( long timeTimeType ) 
	{
		// Like setTimeTimeModelAsId, this leaves the timeTimeType object untouched.
		this.timeTimeTypeAsId = timeTimeType;
	}
	
	@Override
	public TimeModelDayEnum getDayEnum() 
	{
		return dayEnum;
	}

	@Override
	public void setDayEnum( TimeModelDayEnum dayEnum ) 
	{
		this.dayEnum = dayEnum;
	}

}
