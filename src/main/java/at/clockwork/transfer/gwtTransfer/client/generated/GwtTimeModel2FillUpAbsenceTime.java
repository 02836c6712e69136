/*
 * Carries one fill-up absence time entry of a time model, with these fields: id, version and
 * state; the selected, edited and deleted flags; an active flag; an int time; a fill-up value; and
 * a day value. It also links to a time model, held both as an object and as a separate id. A copy
 * constructor and setValuesFromOtherObject take every value from another instance of the same
 * interface and deep-copy the time model. jsonString and createAutoBean pass this object and its
 * time model to a GWT AutoBean factory. Unlike the core working time class, it has no time type
 * link.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelFillUpAbsenceTimeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2FillUpAbsenceTime extends AGwtData implements IGwtTimeModel2FillUpAbsenceTime, IGwtDataBeanery 
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtTimeTimeModel timeTimeModel = null;
/**
 * Set independently of timeTimeModel; copying takes both as given, so a zero id with a set object,
 * or the reverse, is kept as is.
 */
private long timeTimeModelAsId = 0;
	private boolean active = false;
	/**
	 * Any int is stored; no code here checks its range.
	 */
	private int time = 0;
	private TimeModelFillUpAbsenceTimeEnum fillUpAbsenceTimeEnum = null;
	private TimeModelDayEnum dayEnum = null;

	//---------------------------- Constructor and Setter --------------------------------------------------------------------------------------
	public GwtTimeModel2FillUpAbsenceTime() 
	{

	}
	
	public GwtTimeModel2FillUpAbsenceTime( IGwtTimeModel2FillUpAbsenceTime object )
	{
		if(object == null)
		{
			// A null source leaves all fields at their defaults, as the no-argument constructor
			// does.
			return;
		}
		
		setMinimum( object );
			setId( object.getId() );
			setVersion( object.getVersion() );
			setState( object.getState() );
			setSelected( object.isSelected() );
			setEdited( object.isEdited() );
			setDeleted( object.isDeleted() );
			
			if(object.getTimeTimeModel() != null) 
			{
				// The time model is deep-copied here, as setValuesFromOtherObject also does.
				setTimeTimeModel( new GwtTimeTimeModel( object.getTimeTimeModel() ) );
			}
			// If the source has no time model, the field stays at its initial null but its id is
			// still taken over.
			setTimeTimeModelAsId( object.getTimeTimeModelAsId() );
			
			setActive( object.isActive() );
			setTime( object.getTime() );
			
			// Enum values are assigned directly, since their constants are shared and immutable.
			setFillUpAbsenceTimeEnum( object.getFillUpAbsenceTimeEnum() );
			
			setDayEnum( object.getDayEnum() );
	}

	public GwtTimeModel2FillUpAbsenceTime( Long id, Long version )
	{
		// Both arguments are unboxed for the long setters, so a null argument throws
		// NullPointerException.
		setId(id);
		setVersion(version);
	}
	
	
	//---------------------------- Json --------------------------------------------------------------------------------------------------------
	
	@Override
	public String jsonString( IBeanery beanFactory ) 
	{
		AutoBean<IGwtTimeModel2FillUpAbsenceTime> bean = beanFactory.create( IGwtTimeModel2FillUpAbsenceTime.class, this );		
		// The time model must be a GwtTimeTimeModel instance, or this cast throws
		// ClassCastException. setValuesFromOtherObject copies the instances it takes over into
		// that class.
		if( ((GwtTimeTimeModel) getTimeTimeModel()) != null )
		((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean( beanFactory );
		 
		String json = AutoBeanCodex.encode( bean ).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory ) 
	{
		// Same bean creation as jsonString, without encoding; the time model is passed on only
		// when it is not null.
		beanFactory.create( IGwtTimeModel2FillUpAbsenceTime.class, this );		
		if( ((GwtTimeTimeModel) getTimeTimeModel()) != null )
		((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean( beanFactory );
	}
	
	//---------------------------- Setter for all Values ---------------------------------------------------------------------------------------
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// otherObject must not be null and must implement IGwtTimeModel2FillUpAbsenceTime, or a
		// NullPointerException or ClassCastException follows. The base-class fields number, name,
		// description and toString are taken first, then the fields of this class.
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
		setId( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).getId() );
		setVersion( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).getVersion() );
		setState( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).getState() );
		setSelected( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).isSelected() );
		setEdited( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).isEdited() );
		setDeleted( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).isDeleted() );
			if(((IGwtTimeModel2FillUpAbsenceTime)otherObject).getTimeTimeModel() != null) 
			{
				// Stores a copy, not the caller's reference, so changes made through one side are not
				// shared.
				setTimeTimeModel( new GwtTimeTimeModel( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).getTimeTimeModel() ) );
			}
			else
			{
				// Needed because this instance may already hold a time model from an earlier call;
				// without clearing, a source without one would leave the old link in place.
				setTimeTimeModel( null );
			}
			setTimeTimeModelAsId( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).getTimeTimeModelAsId() );
			
			setActive( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).isActive() );
			setTime( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).getTime() );
			// The fill-up value and the day are enum constants, shared rather than copied.
			setFillUpAbsenceTimeEnum( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).getFillUpAbsenceTimeEnum() );
			
			setDayEnum( ((IGwtTimeModel2FillUpAbsenceTime)otherObject).getDayEnum() );
	}
	
	//---------------------------- Getter and Setter -------------------------------------------------------------------------------------------
	@Override
	public long getId() 
	{
		return id;
	}
	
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
		// Stored as given; setValuesFromOtherObject overwrites it with the source's flag.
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
		// Only the id changes; the timeTimeModel object keeps its current value, so the two fields
		// can disagree.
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
	public int getTime() 
	{
		return time;
	}

	@Override
	public void setTime( int time ) 
	{
		this.time = time;
	}

	@Override
	public TimeModelFillUpAbsenceTimeEnum getFillUpAbsenceTimeEnum() 
	{
		return fillUpAbsenceTimeEnum;
	}

	@Override
	public void setFillUpAbsenceTimeEnum( TimeModelFillUpAbsenceTimeEnum fillUpAbsenceTimeEnum ) 
	{
		this.fillUpAbsenceTimeEnum = fillUpAbsenceTimeEnum;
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
