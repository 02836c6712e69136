/*
 * Holds one plan-time entry of a time model on the GWT client. It carries bookkeeping fields (id,
 * version, state, and the selected, edited and deleted flags), an optional nested time model plus
 * its id, an active flag, plan and holiday times as ints, and a day enum. An instance is built
 * empty, from an id and version, or as a copy of any IGwtTimeModel2PlanTime, and
 * setValuesFromOtherObject overwrites one in place from another. jsonString and createAutoBean
 * pass this object and its nested model to the bean factory, and jsonString also encodes the
 * result with AutoBeanCodex. Both methods cast the nested model to GwtTimeTimeModel, which the
 * copy paths make hold by wrapping it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PlanTime extends AGwtData implements IGwtTimeModel2PlanTime, IGwtDataBeanery
{

	private long id = 0;

	private long version = 0;

	private int state = 0;

	private boolean selected = false;

	private boolean edited = false;

	private boolean deleted = false;

	/**
	 * Optional nested model. jsonString and createAutoBean cast it to GwtTimeTimeModel, so a value
	 * stored through setTimeTimeModel must be that class.
	 */
	private IGwtTimeTimeModel timeTimeModel = null;

	/**
	 * Kept apart from the nested object: the copy paths set both on their own, and nothing here
	 * keeps them in step.
	 */
	private long timeTimeModelAsId = 0;

	private boolean active = false;

	private int planTime = 0;

	private int holidayTime = 0;

	/**
	 * Null until set; copies pass the same enum constant along.
	 */
	private TimeModelDayEnum dayEnum = null;


	public GwtTimeModel2PlanTime()
	{
	}


	public GwtTimeModel2PlanTime( IGwtTimeModel2PlanTime object )
	{
		// A null source leaves every field at its default instead of throwing.
		if( object == null )
		{
			return;
		}

		setMinimum (object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// The nested model is copied into a new GwtTimeTimeModel rather than shared. When the
		// source has none, the field keeps its null default.
		if( object.getTimeTimeModel() != null ) {
			setTimeTimeModel(new GwtTimeTimeModel (object.getTimeTimeModel() ) );
		}
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		setActive(object.isActive());
		setPlanTime(object.getPlanTime());
		setHolidayTime(object.getHolidayTime());
		setDayEnum(object.getDayEnum());
	}


	/**
	 * Both arguments are unboxed, so null for either throws a NullPointerException. All other
	 * fields keep their defaults.
	 */
	public GwtTimeModel2PlanTime( Long id, Long version )
	{
		this.setId( id );
		this.setVersion( version );
	}


	@Override
	public String jsonString(IBeanery beanFactory) {
		// The wrapper for this object is requested first, then the nested model goes to the
		// factory through its own createAutoBean, and only then is the wrapper encoded.
		AutoBean<IGwtTimeModel2PlanTime> bean = beanFactory.create( IGwtTimeModel2PlanTime.class, this );


		if( this.getTimeTimeModel() != null ) {
			( (GwtTimeTimeModel) this.getTimeTimeModel() ).createAutoBean(beanFactory );
		}

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}


	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Makes the same factory calls as jsonString but does not encode; the collection class
		// calls this for each element before encoding the list.
		beanFactory.create( IGwtTimeModel2PlanTime.class, this );


		if( this.getTimeTimeModel() != null ) {
			( (GwtTimeTimeModel) this.getTimeTimeModel() ).createAutoBean(beanFactory );
		}


	}



	/**
	 * otherObject must also be an IGwtTimeModel2PlanTime, or the casts below throw
	 * ClassCastException after the common fields have already been overwritten.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects )
	{
		setId( otherObject.getId() );
		setVersion( otherObject.getVersion() );
		setState( otherObject.getState() );
		setSelected( otherObject.isSelected() );
		setEdited( otherObject.isEdited() );
		setDeleted( otherObject.isDeleted() );
		// AGwtData
		setNumber( otherObject.getNumber() );
		setName( otherObject.getName() );
		setDescription( otherObject.getDescription() );
		setToString( otherObject.getToString() );
		// IGwtTimeModel2PlanTime
		setId( ( (IGwtTimeModel2PlanTime) otherObject ).getId() );
		setVersion( ( (IGwtTimeModel2PlanTime) otherObject ).getVersion() );
		setState( ( (IGwtTimeModel2PlanTime) otherObject ).getState() );
		setSelected( ( (IGwtTimeModel2PlanTime) otherObject ).isSelected() );
		setEdited( ( (IGwtTimeModel2PlanTime) otherObject ).isEdited() );
		setDeleted( ( (IGwtTimeModel2PlanTime) otherObject ).isDeleted() );
		// The nested model is wrapped in a new GwtTimeTimeModel, as in the copy constructor, so the
		// cast in jsonString holds.
		if( ( (IGwtTimeModel2PlanTime) otherObject ).getTimeTimeModel() != null ) {
			setTimeTimeModel( new GwtTimeTimeModel (( (IGwtTimeModel2PlanTime) otherObject ).getTimeTimeModel() ) );
		}
		else
		{
			// Cleared on purpose, so that a source without a nested model does not leave an
			// earlier one behind in this object.
			setTimeTimeModel( null );
		}
		setTimeTimeModelAsId( ( (IGwtTimeModel2PlanTime) otherObject ).getTimeTimeModelAsId() );
		setActive( ( (IGwtTimeModel2PlanTime) otherObject ).isActive() );
		setPlanTime( ( (IGwtTimeModel2PlanTime) otherObject ).getPlanTime() );
		setHolidayTime( ( (IGwtTimeModel2PlanTime) otherObject ).getHolidayTime() );
		setDayEnum( ( (IGwtTimeModel2PlanTime) otherObject ).getDayEnum() );
	}


	////////////////////////////////////////////////////////////////////////////////////////////////
	//  getters/setters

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
	public void setVersion(long version)
	{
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
	public IGwtTimeTimeModel getTimeTimeModel()
	{
		return timeTimeModel;
	}

	/**
	 * Stores the value as given without wrapping, unlike the copy constructor and
	 * setValuesFromOtherObject.
	 */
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

	/**
	 * Takes the id of the time model, not the object itself.
	 */
	@Override
	public void setTimeTimeModelAsId( long timeTimeModel )
	{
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
	public int getPlanTime()
	{
		return planTime;
	}

	@Override
	public void setPlanTime( int planTime )
	{
		this.planTime = planTime;
	}


	@Override
	public int getHolidayTime()
	{
		return holidayTime;
	}

	@Override
	public void setHolidayTime( int holidayTime )
	{
		this.holidayTime = holidayTime;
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
