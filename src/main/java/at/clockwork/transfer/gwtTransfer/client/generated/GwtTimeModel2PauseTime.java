/*
 * Client-side data object holding one pause entry: an active flag, a number, start and end times,
 * pause and attendance durations and three enums. It also holds a linked time model, that model's
 * id as a separate value, and a collection of variants. Besides the default constructor, an
 * instance is filled by the copy constructor, by the id/version constructor or by
 * setValuesFromOtherObject. The copy constructor and setValuesFromOtherObject rebuild the linked
 * time model as a new object, and setValuesFromOtherObject merges into the existing variant
 * collection rather than replacing it. jsonString and createAutoBean ask the supplied bean factory
 * for a bean over this object and then prepare the linked time model and the variant collection,
 * so the referenced objects are handled before jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseBookingTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PauseTime extends AGwtData
	implements IGwtTimeModel2PauseTime, IGwtDataBeanery
	{

	// -----------------------------------------------------------------------------------------------------------------
	// member
	// -----------------------------------------------------------------------------------------------------------------
	private long	id			= 0L;
	/**
	 * The bookkeeping values (id, version, state and the selected, edited and deleted flags) are
	 * copied verbatim by both fill paths; the setters store them without checks, so any int is
	 * accepted as a state.
	 */
	private long	version		= 0L;
	private int		state		= 0;
	private boolean	selected	= false;
	private boolean	edited		= false;
	private boolean	deleted		= false;


	/**
	 * Null by default. Both fill paths store a fresh GwtTimeTimeModel built from the source's
	 * model, so copying never shares it with the source. jsonString and createAutoBean cast it to
	 * GwtTimeTimeModel, so another implementation passed to the setter fails there with a
	 * ClassCastException.
	 */
	private IGwtTimeTimeModel	timeTimeModel	= null;
	/**
	 * Kept apart from the reference and copied on its own by each fill path, so the two can
	 * disagree: a source with no time model but id 42 yields a copy with a null reference and id
	 * 42.
	 */
	private long				timeTimeModelAsId		= 0L;
	// referenced by TimeModel2PauseTime2Variants
	private boolean		active	= false;
	/**
	 * Starts as an empty string rather than null; both fill paths overwrite it with whatever the
	 * source returns, null included.
	 */
	private String		number	= "";
	private int		startTime	= 0;
	private int		endTime	= 0;
	/**
	 * The enum fields start as null and are copied by reference, which is enough because enum
	 * constants are single shared instances.
	 */
	private TimeModelPauseEnum		pauseEnum	= null;
	private int		pauseDuration	= 0;
	private int		minimumPauseDuration	= 0;
	private int		minimumAttendanceTime	= 0;
	private int		maxMinimumAttendanceTime	= 0;
	private TimeModelPauseBookingTypeEnum		pauseBookingTypeEnum	= null;
	private TimeModelDayEnum		dayEnum	= null;
	/**
	 * Starts as an empty collection, not null. setValuesFromOtherObject calls into it without a
	 * null check, so a null passed to the setter makes that method throw a NullPointerException.
	 */
	private IGwtTimeModel2PauseTime2Variants	timeModel2PauseTime2Variants	= new GwtTimeModel2PauseTime2Variants<IGwtTimeModel2PauseTime2Variant>();
	
	@Override
	public long getId            () { return this.id; }
	
	@Override
	public void setId            (final long id) { this.id = id; }
	
	@Override
	public long getVersion       () { return this.version; }
	
	@Override
	public void setVersion       (long version) { this.version = version; }
	
	@Override
	public int getState          () { return this.state; }
	
	@Override
	public void setState         (int state) { this.state = state; }
	
	@Override
	public boolean isSelected    () { return this.selected; }
	
	@Override
	public void setSelected      (boolean selected) { this.selected = selected; }
	
	@Override
	public boolean isEdited      () { return this.edited; }
	
	@Override
	public void setEdited        (boolean edited) { this.edited = edited; }
	
	@Override
	public boolean isDeleted     () { return this.deleted; }
	
	@Override
	public void setDeleted       (boolean deleted) { this.deleted = deleted; }

	// -----------------------------------------------------------------------------------------------------------------
	// timeTimeModel getters/setters
	// -----------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtTimeTimeModel getTimeTimeModel() { return this.timeTimeModel; }
	
	@Override
	public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel) { this.timeTimeModel = timeTimeModel; }

	// -----------------------------------------------------------------------------------------------------------------
	// timeTimeModelasId getters/setters
	// -----------------------------------------------------------------------------------------------------------------
	@Override
	public long getTimeTimeModelAsId     () { return this.timeTimeModelAsId; }
	
	@Override
	public void setTimeTimeModelAsId(long timeTimeModelasId) { this.timeTimeModelAsId = timeTimeModelasId;}

	// -----------------------------------------------------------------------------------------------------------------
	// member getters/setters
	// -----------------------------------------------------------------------------------------------------------------
	@Override
	public boolean isActive() { return this.active; }
	
	@Override
	public void setActive(boolean active) { this.active = active; }
	
	@Override
	public String getNumber() { return this.number; }
	
	@Override
	public void setNumber(String number) { this.number = number; }
	
	@Override
	public int getStartTime() { return this.startTime; }
	
	@Override
	public void setStartTime(int startTime) { this.startTime = startTime; }
	
	@Override
	public int getEndTime() { return this.endTime; }
	
	@Override
	public void setEndTime(int endTime) { this.endTime = endTime; }
	
	@Override
	public TimeModelPauseEnum getPauseEnum() { return this.pauseEnum; }
	
	@Override
	public void setPauseEnum(TimeModelPauseEnum pauseEnum) { this.pauseEnum = pauseEnum; }
	
	@Override
	public int getPauseDuration() { return this.pauseDuration; }
	
	@Override
	public void setPauseDuration(int pauseDuration) { this.pauseDuration = pauseDuration; }
	
	@Override
	public int getMinimumPauseDuration() { return this.minimumPauseDuration; }
	
	@Override
	public void setMinimumPauseDuration(int minimumPauseDuration) { this.minimumPauseDuration = minimumPauseDuration; }
	
	@Override
	public int getMinimumAttendanceTime() { return this.minimumAttendanceTime; }
	
	@Override
	public void setMinimumAttendanceTime(int minimumAttendanceTime) { this.minimumAttendanceTime = minimumAttendanceTime; }
	
	@Override
	public int getMaxMinimumAttendanceTime() { return this.maxMinimumAttendanceTime; }
	
	@Override
	public void setMaxMinimumAttendanceTime(int maxMinimumAttendanceTime) { this.maxMinimumAttendanceTime = maxMinimumAttendanceTime; }
	
	@Override
	public TimeModelPauseBookingTypeEnum getPauseBookingTypeEnum() { return this.pauseBookingTypeEnum; }
	
	@Override
	public void setPauseBookingTypeEnum(TimeModelPauseBookingTypeEnum pauseBookingTypeEnum) { this.pauseBookingTypeEnum = pauseBookingTypeEnum; }
	
	@Override
	public TimeModelDayEnum getDayEnum() { return this.dayEnum; }
	
	@Override
	public void setDayEnum(TimeModelDayEnum dayEnum) { this.dayEnum = dayEnum; }
	
	@Override
	public IGwtTimeModel2PauseTime2Variants getTimeModel2PauseTime2Variants  () { return this.timeModel2PauseTime2Variants; }
	
	@Override
	public void setTimeModel2PauseTime2Variants(IGwtTimeModel2PauseTime2Variants timeModel2PauseTime2Variants) { this.timeModel2PauseTime2Variants = timeModel2PauseTime2Variants; }
		
	// -----------------------------------------------------------------------------------------------------------------
	// constructors
	// -----------------------------------------------------------------------------------------------------------------
	public GwtTimeModel2PauseTime() { }
	
	/**
	 * Builds a copy of the given object. A null argument returns at once and leaves every field at
	 * its default, including the empty variant collection; otherwise plain values and enums are
	 * copied as is, and the time model and variant collection are rebuilt as new objects.
	 */
	public GwtTimeModel2PauseTime(IGwtTimeModel2PauseTime object)
		{
		if (object == null) return;
		// Runs before the field-by-field copy, so for any property that both setMinimum and the
		// lines below set, the value from the lines below is what remains.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// With a null source model the field simply keeps its null default; no explicit clearing
		// is needed here, unlike in setValuesFromOtherObject.
		if (object.getTimeTimeModel() != null) setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		
		setActive(object.isActive());
		setNumber(object.getNumber());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		setPauseEnum(object.getPauseEnum());
		setPauseDuration(object.getPauseDuration());
		setMinimumPauseDuration(object.getMinimumPauseDuration());
		setMinimumAttendanceTime(object.getMinimumAttendanceTime());
		setMaxMinimumAttendanceTime(object.getMaxMinimumAttendanceTime());
		setPauseBookingTypeEnum(object.getPauseBookingTypeEnum());
		setDayEnum(object.getDayEnum());
		// A null variant collection on the source is skipped.
		if (object.getTimeModel2PauseTime2Variants() != null) setTimeModel2PauseTime2Variants(new GwtTimeModel2PauseTime2Variants<IGwtTimeModel2PauseTime2Variant>(object.getTimeModel2PauseTime2Variants().getObjects()));
		
		}
		
	/**
	 * The Long arguments are unboxed for the long setters, so a null id or version throws a
	 * NullPointerException. For example, new GwtTimeModel2PauseTime(5L, 2L) gives id 5, version 2
	 * and defaults everywhere else.
	 */
	public GwtTimeModel2PauseTime(Long id, Long version)
		{
		setId(id);
		setVersion(version);
		}
	
	// -----------------------------------------------------------------------------------------------------------------
	// Interface methods
	// -----------------------------------------------------------------------------------------------------------------
	/**
	 * creates a Json-formatted string with all values of this object
	 * 
	 * @param beanFactory
	 * @return
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
		{
		//create the autobean with the current data
		AutoBean<IGwtTimeModel2PauseTime> bean	= beanFactory.create(IGwtTimeModel2PauseTime.class, this);
		// The linked objects are prepared after the bean for this object is taken and before
		// encoding. The casts require them to be GwtTimeTimeModel and
		// GwtTimeModel2PauseTime2Variants instances; a null reference passes the cast and is then
		// skipped by the null check.
		if((GwtTimeTimeModel) this.getTimeTimeModel() != null) ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory);
		if((GwtTimeModel2PauseTime2Variants) this.getTimeModel2PauseTime2Variants() != null) ((GwtTimeModel2PauseTime2Variants) this.getTimeModel2PauseTime2Variants()).createAutoBean(beanFactory);
		//encode object to json-string
		String json = AutoBeanCodex.encode(bean).getPayload();
		//return value
		return json;
		}

	/**
	 * creates the AutoBean for this class and all classes referenced by this class 
	 * 
	 * @param beanFactory
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		//create the autobean with the current data
		beanFactory.create(IGwtTimeModel2PauseTime.class, this);
		// Same steps as jsonString without the encoding; the bean returned for this object is
		// discarded, so the method is called only for what the factory calls do.
		if((GwtTimeTimeModel) this.getTimeTimeModel() != null) ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory);
		if((GwtTimeModel2PauseTime2Variants) this.getTimeModel2PauseTime2Variants() != null) ((GwtTimeModel2PauseTime2Variants) this.getTimeModel2PauseTime2Variants()).createAutoBean(beanFactory);
		}

	/**
	 * Overwrites this object with another one's values. otherObject must implement
	 * IGwtTimeModel2PauseTime, or the casts throw a ClassCastException, and the variant
	 * collections of both objects must be non-null. The variant collection is merged through its
	 * setValuesFromOtherObjects, with addNonExistingObjects passed on.
	 */
	@Override
	/**
	 * sets the values from another  object of this type to this object
	 * 
	 * @param otherObject 
	 * 
	 * @param addNonExistingObjects 
	 *                           - add objects of an existing Set or List that does not exist in the set or list of this object
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
		{
		// The IGwtData-level values, including name, description and toString, are set first. The
		// typed block below sets id, version, state, the flags and number again, so its calls
		// decide the final values of those.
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
		
		this.setId(((IGwtTimeModel2PauseTime) otherObject).getId());
		this.setVersion(((IGwtTimeModel2PauseTime) otherObject).getVersion());
		this.setState(((IGwtTimeModel2PauseTime) otherObject).getState());
		this.setSelected(((IGwtTimeModel2PauseTime) otherObject).isSelected());
		this.setEdited(((IGwtTimeModel2PauseTime) otherObject).isEdited());
		this.setDeleted(((IGwtTimeModel2PauseTime) otherObject).isDeleted());
		// As in the copy constructor, this copies the other object's time model instead of sharing
		// the reference. A null on the other side clears the reference here.
		if (((IGwtTimeModel2PauseTime) otherObject).getTimeTimeModel() != null) this.setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2PauseTime) otherObject).getTimeTimeModel()));
			else this.setTimeTimeModel(null);
		// Set independently of the reference just assigned, so the id follows the other object
		// even when its time model is null.
		this.setTimeTimeModelAsId(((IGwtTimeModel2PauseTime) otherObject).getTimeTimeModelAsId());
		
		this.setActive(((IGwtTimeModel2PauseTime) otherObject).isActive());
		this.setNumber(((IGwtTimeModel2PauseTime) otherObject).getNumber());
		this.setStartTime(((IGwtTimeModel2PauseTime) otherObject).getStartTime());
		this.setEndTime(((IGwtTimeModel2PauseTime) otherObject).getEndTime());
		this.setPauseEnum(((IGwtTimeModel2PauseTime) otherObject).getPauseEnum());
		this.setPauseDuration(((IGwtTimeModel2PauseTime) otherObject).getPauseDuration());
		this.setMinimumPauseDuration(((IGwtTimeModel2PauseTime) otherObject).getMinimumPauseDuration());
		this.setMinimumAttendanceTime(((IGwtTimeModel2PauseTime) otherObject).getMinimumAttendanceTime());
		this.setMaxMinimumAttendanceTime(((IGwtTimeModel2PauseTime) otherObject).getMaxMinimumAttendanceTime());
		this.setPauseBookingTypeEnum(((IGwtTimeModel2PauseTime) otherObject).getPauseBookingTypeEnum());
		this.setDayEnum(((IGwtTimeModel2PauseTime) otherObject).getDayEnum());
		((GwtTimeModel2PauseTime2Variants) this.getTimeModel2PauseTime2Variants()).setValuesFromOtherObjects(((IGwtTimeModel2PauseTime) otherObject).getTimeModel2PauseTime2Variants().getObjects(), addNonExistingObjects);
		}

	}
