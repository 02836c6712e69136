/*
 * Holds one plus-time entry of a time model on the GWT client. It carries bookkeeping fields (id,
 * version, state, and the selected, edited and deleted flags), an optional nested time model, an
 * active flag, start and end times as ints, two optional time types, and a day enum. Each nested
 * object has a separate id field next to it. An instance is built empty, from an id and version,
 * or as a copy of any IGwtTimeModel2PlusTime, and setValuesFromOtherObject overwrites one in
 * place. jsonString and createAutoBean pass this object and its three nested objects to the bean
 * factory, casting them to GwtTimeTimeModel and GwtTimeTimeType.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PlusTime extends AGwtData implements IGwtTimeModel2PlusTime, IGwtDataBeanery
{

	private long id = 0;

	private long version = 0;

	private int state = 0;

	private boolean selected = false;

	private boolean edited = false;

	private boolean deleted = false;

	/**
	 * Optional nested model; it must be a GwtTimeTimeModel when set directly, because jsonString
	 * and createAutoBean cast it.
	 */
	private IGwtTimeTimeModel timeTimeModel = null;

	/**
	 * Set separately from the nested model, and nothing here checks that the two agree.
	 */
	private long timeTimeModelAsId = 0;

	private boolean active = false;

	/**
	 * Any int is accepted; nothing in this class orders startTime against endTime.
	 */
	private int startTime = 0;

	private int endTime = 0;

	/**
	 * First optional time type. Like timeTimeType2, it is cast to GwtTimeTimeType during
	 * serialization, so a value given to the setter must be that class.
	 */
	private IGwtTimeTimeType timeTimeType = null;

	/**
	 * Id of the first time type, copied on its own; it may be set while the object itself is null.
	 */
	private long timeTimeTypeAsId = 0;

	/**
	 * Second optional time type, handled exactly like the first but with its own fields.
	 */
	private IGwtTimeTimeType timeTimeType2 = null;

	private long timeTimeType2AsId = 0;

	private TimeModelDayEnum dayEnum = null;


	public GwtTimeModel2PlusTime()
	{
	}


	public GwtTimeModel2PlusTime( IGwtTimeModel2PlusTime object )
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
		// Each nested object below is copied into a new instance rather than shared. When the
		// source has none, the field keeps its null default.
		if( object.getTimeTimeModel() != null ) {
			setTimeTimeModel(new GwtTimeTimeModel (object.getTimeTimeModel() ) );
		}
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		setActive(object.isActive());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		if( object.getTimeTimeType() != null ) {
			setTimeTimeType(new GwtTimeTimeType (object.getTimeTimeType() ) );
		}
		setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
		if( object.getTimeTimeType2() != null ) {
			setTimeTimeType2(new GwtTimeTimeType (object.getTimeTimeType2() ) );
		}
		setTimeTimeType2AsId(object.getTimeTimeType2AsId());
		setDayEnum(object.getDayEnum());
	}


	/**
	 * Both arguments are unboxed, so null for either throws a NullPointerException. All other
	 * fields keep their defaults.
	 */
	public GwtTimeModel2PlusTime( Long id, Long version )
	{
		this.setId( id );
		this.setVersion( version );
	}


	@Override
	public String jsonString(IBeanery beanFactory) {
		// The wrapper for this object is requested first, then each non-null nested object is
		// handed to the factory through its own createAutoBean, and encoding comes last.
		AutoBean<IGwtTimeModel2PlusTime> bean = beanFactory.create( IGwtTimeModel2PlusTime.class, this );


		if( this.getTimeTimeModel() != null ) {
			( (GwtTimeTimeModel) this.getTimeTimeModel() ).createAutoBean(beanFactory );
		}


		// Skipped when null, so an entry without a time type still serializes; the id field is
		// encoded either way as part of this object.
		if( this.getTimeTimeType() != null ) {
			( (GwtTimeTimeType) this.getTimeTimeType() ).createAutoBean(beanFactory );
		}


		if( this.getTimeTimeType2() != null ) {
			( (GwtTimeTimeType) this.getTimeTimeType2() ).createAutoBean(beanFactory );
		}

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}


	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Makes the same factory calls as jsonString without encoding; the list class calls this
		// for each element.
		beanFactory.create( IGwtTimeModel2PlusTime.class, this );


		if( this.getTimeTimeModel() != null ) {
			( (GwtTimeTimeModel) this.getTimeTimeModel() ).createAutoBean(beanFactory );
		}


		if( this.getTimeTimeType() != null ) {
			( (GwtTimeTimeType) this.getTimeTimeType() ).createAutoBean(beanFactory );
		}


		if( this.getTimeTimeType2() != null ) {
			( (GwtTimeTimeType) this.getTimeTimeType2() ).createAutoBean(beanFactory );
		}


	}



	/**
	 * otherObject must also be an IGwtTimeModel2PlusTime, or the casts below throw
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
		// IGwtTimeModel2PlusTime
		setId( ( (IGwtTimeModel2PlusTime) otherObject ).getId() );
		setVersion( ( (IGwtTimeModel2PlusTime) otherObject ).getVersion() );
		setState( ( (IGwtTimeModel2PlusTime) otherObject ).getState() );
		setSelected( ( (IGwtTimeModel2PlusTime) otherObject ).isSelected() );
		setEdited( ( (IGwtTimeModel2PlusTime) otherObject ).isEdited() );
		setDeleted( ( (IGwtTimeModel2PlusTime) otherObject ).isDeleted() );
		// The nested objects in this method are wrapped in new instances, as in the copy
		// constructor, so the casts in jsonString hold.
		if( ( (IGwtTimeModel2PlusTime) otherObject ).getTimeTimeModel() != null ) {
			setTimeTimeModel( new GwtTimeTimeModel (( (IGwtTimeModel2PlusTime) otherObject ).getTimeTimeModel() ) );
		}
		else
		{
			// Cleared on purpose, so that a source without a model does not leave an earlier one
			// in this object.
			setTimeTimeModel( null );
		}
		setTimeTimeModelAsId( ( (IGwtTimeModel2PlusTime) otherObject ).getTimeTimeModelAsId() );
		setActive( ( (IGwtTimeModel2PlusTime) otherObject ).isActive() );
		setStartTime( ( (IGwtTimeModel2PlusTime) otherObject ).getStartTime() );
		setEndTime( ( (IGwtTimeModel2PlusTime) otherObject ).getEndTime() );
		if( ( (IGwtTimeModel2PlusTime) otherObject ).getTimeTimeType() != null ) {
			setTimeTimeType( new GwtTimeTimeType (( (IGwtTimeModel2PlusTime) otherObject ).getTimeTimeType() ) );
		}
		else
		{
			// Cleared for the same reason as the model: the target may still hold a type from an
			// earlier copy.
			setTimeTimeType( null );
		}
		setTimeTimeTypeAsId( ( (IGwtTimeModel2PlusTime) otherObject ).getTimeTimeTypeAsId() );
		if( ( (IGwtTimeModel2PlusTime) otherObject ).getTimeTimeType2() != null ) {
			setTimeTimeType2( new GwtTimeTimeType (( (IGwtTimeModel2PlusTime) otherObject ).getTimeTimeType2() ) );
		}
		else
		{
			// The second type is cleared separately, since either type may be present without the
			// other.
			setTimeTimeType2( null );
		}
		setTimeTimeType2AsId( ( (IGwtTimeModel2PlusTime) otherObject ).getTimeTimeType2AsId() );
		// The enum constant is taken over as is, including null.
		setDayEnum( ( (IGwtTimeModel2PlusTime) otherObject ).getDayEnum() );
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
	 * Stores the value as given without wrapping, unlike the copy paths.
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
	 * Takes the id of the time model, not the object.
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

	/**
	 * Stored without wrapping; the value must be a GwtTimeTimeType for jsonString to succeed.
	 */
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

	/**
	 * Takes the id of the first time type.
	 */
	@Override
	public void setTimeTimeTypeAsId( long timeTimeType )
	{
		this.timeTimeTypeAsId = timeTimeType;
	}


	@Override
	public IGwtTimeTimeType getTimeTimeType2()
	{
		return timeTimeType2;
	}

	/**
	 * Stored without wrapping, with the same class rule as the first type.
	 */
	@Override
	public void setTimeTimeType2( IGwtTimeTimeType timeTimeType2 )
	{
		this.timeTimeType2 = timeTimeType2;
	}


	@Override
	public long getTimeTimeType2AsId()
	{
		return timeTimeType2AsId;
	}

	/**
	 * Takes the id of the second time type.
	 */
	@Override
	public void setTimeTimeType2AsId( long timeTimeType2 )
	{
		this.timeTimeType2AsId = timeTimeType2;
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
