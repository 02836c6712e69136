/*
 * Client-side data object holding one variant of a pause entry: a name, an active flag, start and
 * end times, pause and attendance durations and three enums. It also holds a link to a
 * GwtTimeModel2PauseTime and that link's id as a separate value. It has the same timing and enum
 * fields as that class, with name in place of number and no collection of its own. Besides the
 * default constructor, it is filled by the copy constructor, the id/version constructor or
 * setValuesFromOtherObject; the copy constructor and setValuesFromOtherObject build a new parent
 * object from the source's parent rather than sharing it. jsonString and createAutoBean prepare a
 * bean for this object and then pass the parent to its own createAutoBean, which goes on to the
 * parent's time model and variant collection.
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

public class GwtTimeModel2PauseTime2Variant extends AGwtData
	implements IGwtTimeModel2PauseTime2Variant, IGwtDataBeanery
	{

	// -----------------------------------------------------------------------------------------------------------------
	// member
	// -----------------------------------------------------------------------------------------------------------------
	private long	id			= 0L;
	/**
	 * The bookkeeping values (id, version, state and the three flags) are copied verbatim by both
	 * fill paths; the setters store them without checks.
	 */
	private long	version		= 0L;
	private int		state		= 0;
	private boolean	selected	= false;
	private boolean	edited		= false;
	private boolean	deleted		= false;


	/**
	 * Null by default. Both fill paths store a new object built by the GwtTimeModel2PauseTime copy
	 * constructor, which also builds a new time model and a new variant collection for that copy,
	 * so copying one variant copies more than the variant itself. jsonString and createAutoBean
	 * cast this reference to GwtTimeModel2PauseTime, so another implementation fails there with a
	 * ClassCastException.
	 */
	private IGwtTimeModel2PauseTime	timeModel2PauseTime	= null;
	/**
	 * Copied independently of the reference, so the two can disagree: a source with a null parent
	 * and id 17 yields a copy with a null parent and id 17.
	 */
	private long				timeModel2PauseTimeAsId		= 0L;
	/**
	 * Starts as an empty string; both fill paths replace it with whatever the source returns, null
	 * included.
	 */
	private String		name	= "";
	private boolean		active	= false;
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
	// timeModel2PauseTime getters/setters
	// -----------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtTimeModel2PauseTime getTimeModel2PauseTime() { return this.timeModel2PauseTime; }
	
	@Override
	public void setTimeModel2PauseTime(IGwtTimeModel2PauseTime timeModel2PauseTime) { this.timeModel2PauseTime = timeModel2PauseTime; }

	// -----------------------------------------------------------------------------------------------------------------
	// timeModel2PauseTimeasId getters/setters
	// -----------------------------------------------------------------------------------------------------------------
	@Override
	public long getTimeModel2PauseTimeAsId     () { return this.timeModel2PauseTimeAsId; }
	
	@Override
	public void setTimeModel2PauseTimeAsId(long timeModel2PauseTimeasId) { this.timeModel2PauseTimeAsId = timeModel2PauseTimeasId;}

	// -----------------------------------------------------------------------------------------------------------------
	// member getters/setters
	// -----------------------------------------------------------------------------------------------------------------
	@Override
	public String getName() { return this.name; }
	
	@Override
	public void setName(String name) { this.name = name; }
	
	@Override
	public boolean isActive() { return this.active; }
	
	@Override
	public void setActive(boolean active) { this.active = active; }
	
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
	
		
	// -----------------------------------------------------------------------------------------------------------------
	// constructors
	// -----------------------------------------------------------------------------------------------------------------
	public GwtTimeModel2PauseTime2Variant() { }
	
	/**
	 * Builds a copy of the given variant. A null argument returns at once and leaves every field
	 * at its default; otherwise the parent is rebuilt and all other values, enums included, are
	 * copied as is.
	 */
	public GwtTimeModel2PauseTime2Variant(IGwtTimeModel2PauseTime2Variant object)
		{
		if (object == null) return;
		// Runs before the field-by-field copy, so for any property that both setMinimum and the
		// lines below set, the value from the lines below remains.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// With a null source parent the field keeps its null default. Otherwise the copied parent
		// is a separate object, so changes to it do not reach the source's parent.
		if (object.getTimeModel2PauseTime() != null) setTimeModel2PauseTime(new GwtTimeModel2PauseTime(object.getTimeModel2PauseTime()));
		setTimeModel2PauseTimeAsId(object.getTimeModel2PauseTimeAsId());
		
		setName(object.getName());
		setActive(object.isActive());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		setPauseEnum(object.getPauseEnum());
		setPauseDuration(object.getPauseDuration());
		setMinimumPauseDuration(object.getMinimumPauseDuration());
		setMinimumAttendanceTime(object.getMinimumAttendanceTime());
		setMaxMinimumAttendanceTime(object.getMaxMinimumAttendanceTime());
		setPauseBookingTypeEnum(object.getPauseBookingTypeEnum());
		setDayEnum(object.getDayEnum());
		
		}
		
	/**
	 * The Long arguments are unboxed for the long setters, so a null id or version throws a
	 * NullPointerException. For example, new GwtTimeModel2PauseTime2Variant(3L, 1L) gives id 3,
	 * version 1 and defaults elsewhere.
	 */
	public GwtTimeModel2PauseTime2Variant(Long id, Long version)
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
		AutoBean<IGwtTimeModel2PauseTime2Variant> bean	= beanFactory.create(IGwtTimeModel2PauseTime2Variant.class, this);
		// The parent is prepared after the bean for this object is taken and before encoding. A
		// null parent passes the cast and is then skipped by the null check.
		if((GwtTimeModel2PauseTime) this.getTimeModel2PauseTime() != null) ((GwtTimeModel2PauseTime) this.getTimeModel2PauseTime()).createAutoBean(beanFactory);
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
		beanFactory.create(IGwtTimeModel2PauseTime2Variant.class, this);
		// Same steps as jsonString without the encoding. The bean returned for this object is
		// discarded, so the method is called only for what the factory calls do.
		if((GwtTimeModel2PauseTime) this.getTimeModel2PauseTime() != null) ((GwtTimeModel2PauseTime) this.getTimeModel2PauseTime()).createAutoBean(beanFactory);
		}

	/**
	 * Overwrites this object with another variant's values. otherObject must implement
	 * IGwtTimeModel2PauseTime2Variant, or the casts below throw a ClassCastException. Each field
	 * of this class is replaced outright, and the parent reference is rebuilt or cleared.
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
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		// This class overrides setName, so this call already writes the name field; the typed
		// block sets it again below, and that later call decides the final value, as it does for
		// id, version, state and the flags.
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
		this.setId(((IGwtTimeModel2PauseTime2Variant) otherObject).getId());
		this.setVersion(((IGwtTimeModel2PauseTime2Variant) otherObject).getVersion());
		this.setState(((IGwtTimeModel2PauseTime2Variant) otherObject).getState());
		this.setSelected(((IGwtTimeModel2PauseTime2Variant) otherObject).isSelected());
		this.setEdited(((IGwtTimeModel2PauseTime2Variant) otherObject).isEdited());
		this.setDeleted(((IGwtTimeModel2PauseTime2Variant) otherObject).isDeleted());
		// Copies the other object's parent rather than sharing the reference, as the copy
		// constructor does. A null there clears the parent here.
		if (((IGwtTimeModel2PauseTime2Variant) otherObject).getTimeModel2PauseTime() != null) this.setTimeModel2PauseTime(new GwtTimeModel2PauseTime(((IGwtTimeModel2PauseTime2Variant) otherObject).getTimeModel2PauseTime()));
			else this.setTimeModel2PauseTime(null);
		// Set independently of the parent reference just assigned, so the id follows the other
		// object even when its parent is null.
		this.setTimeModel2PauseTimeAsId(((IGwtTimeModel2PauseTime2Variant) otherObject).getTimeModel2PauseTimeAsId());
		
		this.setName(((IGwtTimeModel2PauseTime2Variant) otherObject).getName());
		this.setActive(((IGwtTimeModel2PauseTime2Variant) otherObject).isActive());
		this.setStartTime(((IGwtTimeModel2PauseTime2Variant) otherObject).getStartTime());
		this.setEndTime(((IGwtTimeModel2PauseTime2Variant) otherObject).getEndTime());
		this.setPauseEnum(((IGwtTimeModel2PauseTime2Variant) otherObject).getPauseEnum());
		this.setPauseDuration(((IGwtTimeModel2PauseTime2Variant) otherObject).getPauseDuration());
		this.setMinimumPauseDuration(((IGwtTimeModel2PauseTime2Variant) otherObject).getMinimumPauseDuration());
		this.setMinimumAttendanceTime(((IGwtTimeModel2PauseTime2Variant) otherObject).getMinimumAttendanceTime());
		this.setMaxMinimumAttendanceTime(((IGwtTimeModel2PauseTime2Variant) otherObject).getMaxMinimumAttendanceTime());
		this.setPauseBookingTypeEnum(((IGwtTimeModel2PauseTime2Variant) otherObject).getPauseBookingTypeEnum());
		this.setDayEnum(((IGwtTimeModel2PauseTime2Variant) otherObject).getDayEnum());
		}

	}
