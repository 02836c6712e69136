/*
 * Carries one schedule detail's values: id, version, state and selection, edit and delete flags, a
 * start and end time, and its day schedule both as an object and as a plain id. The values can be
 * copied or encoded to JSON. The copy constructor and setValuesFromOtherObject both deep-copy the
 * schedule into a new GwtLoadingPlaceDaySchedule, so two details never share one schedule
 * instance. jsonString and createAutoBean wrap this object in an AutoBean from the given factory,
 * then call createAutoBean on the attached schedule. That step requires the schedule to be a
 * GwtLoadingPlaceDaySchedule.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Client side class to transfer LoadingPlaceDaySchedule2Detail values. Is a POJO (Plain Old Java Object, Bean).
 * <p>
 *
 * (see {@link IGwtData} too).
 */
public class GwtLoadingPlaceDaySchedule2Detail extends AGwtData implements IGwtLoadingPlaceDaySchedule2Detail, IGwtDataBeanery {
	
	/**
	 * The collection classes in this document treat an id of 0 or less as unset: getObjectById
	 * returns null for it, and merging never matches an object on it.
	 */
	private long                            id                                           = 0L;
	private long                            version                                      = 0L;
	private int                             state                                        = 0;
	private boolean                         selected                                     = false;
	private boolean                         edited                                       = false;
	private boolean                         deleted                                      = false;
	
	/**
	 * The schedule object and loadingPlaceDayScheduleAsId are set independently; no setter keeps
	 * one in step with the other.
	 */
	private IGwtLoadingPlaceDaySchedule     loadingPlaceDaySchedule                      = null;
	private long                            loadingPlaceDayScheduleAsId                  = 0L;
	
	private int                             startTime                                    = 0;
	private int                             endTime                                      = 0;
	
	
	/**
	 * Empty constructor.
	 */
	public GwtLoadingPlaceDaySchedule2Detail ( ) {
	}
	
	
	/**
	 * Copy constructor (deep cloner).
	 */
	public GwtLoadingPlaceDaySchedule2Detail (final IGwtLoadingPlaceDaySchedule2Detail object) {
		
		// A null source leaves every field at its default, so the result equals an object made by
		// the empty constructor.
		if ( object == null ) {
			return;
		}
		
		setMinimum(object);
		
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		if ( object.getLoadingPlaceDaySchedule() != null ) {
			// The schedule is deep-copied here, as setValuesFromOtherObject also does.
			setLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getLoadingPlaceDaySchedule()));
		}
		// The id is copied even when the schedule object is null, so a copy can carry only the
		// schedule's id.
		setLoadingPlaceDayScheduleAsId(object.getLoadingPlaceDayScheduleAsId());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
	}


	/**
	 * Constructor for search objects.
	 */
	public GwtLoadingPlaceDaySchedule2Detail ( Long id, Long version ) {
		
		// Both arguments are unboxed for setId and setVersion, so a null id or version throws
		// NullPointerException.
		setId(id);
		setVersion(version);
	}
	

	/**
	 * Creates the json-object from this class.
	 *
	 * @param factory factory from where the autobeans could be created.
	 *
	 * @return json-object.
	 */
	@Override
	public String jsonString ( final IBeanery factory ) {
		// The wrapper bean is created first. The attached schedule then gets its own beans from
		// the same factory before the payload is encoded; with no schedule, that step is skipped.
		final AutoBean<IGwtLoadingPlaceDaySchedule2Detail>   loadingPlaceDayScheduleDetailBean   = factory.create(IGwtLoadingPlaceDaySchedule2Detail.class, this);
		
		if ( getLoadingPlaceDaySchedule() != null ) {
			((GwtLoadingPlaceDaySchedule) getLoadingPlaceDaySchedule()).createAutoBean(factory);
		}
		
		final String   json   = AutoBeanCodex.encode(loadingPlaceDayScheduleDetailBean).getPayload();
		return json;
	}
	

	/**
	 * Creates the Autobean for this object and its loading place day schedule.
	 *
	 * @param factory factory from where the autobeans could be created.
	 */
	@Override
	public void createAutoBean ( final IBeanery factory ) {
		
		// The returned bean is not kept; only the call on the factory matters here.
		factory.create(IGwtLoadingPlaceDaySchedule2Detail.class, this);
		
		if ( getLoadingPlaceDaySchedule() != null ) {
			((GwtLoadingPlaceDaySchedule) getLoadingPlaceDaySchedule()).createAutoBean(factory);
		}
	}

	
	/**
	 * Set all values in this object from the other object.
	 */
	@Override
	public void setValuesFromOtherObject ( IGwtData otherObject, boolean addNonExistingObjects ) {
		
		// These setters take the values every IGwtData offers, including number, name, description
		// and toString, before the subtype-specific fields below.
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
		
		// The cast requires otherObject to be an IGwtLoadingPlaceDaySchedule2Detail. Any other
		// IGwtData throws ClassCastException here, after the generic values above were already
		// written. The six values read here are the same ones set just above.
		setId(((IGwtLoadingPlaceDaySchedule2Detail) otherObject).getId());
		setVersion(((IGwtLoadingPlaceDaySchedule2Detail) otherObject).getVersion());
		setState(((IGwtLoadingPlaceDaySchedule2Detail) otherObject).getState());
		setSelected(((IGwtLoadingPlaceDaySchedule2Detail) otherObject).isSelected());
		setEdited(((IGwtLoadingPlaceDaySchedule2Detail) otherObject).isEdited());
		setDeleted(((IGwtLoadingPlaceDaySchedule2Detail) otherObject).isDeleted());
		
		// The schedule is copied into a new instance, so the objects do not share it; a null schedule
		// on the other object clears this one.
		if ( ((IGwtLoadingPlaceDaySchedule2Detail) otherObject).getLoadingPlaceDaySchedule() != null ) {
			setLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(((IGwtLoadingPlaceDaySchedule2Detail) otherObject).getLoadingPlaceDaySchedule()));
		}
		else {
			setLoadingPlaceDaySchedule(null);
		}
		
		// Like the schedule object, the id and both times are always overwritten from the other
		// object, so no value of this object survives the call.
		setLoadingPlaceDayScheduleAsId(((IGwtLoadingPlaceDaySchedule2Detail) otherObject).getLoadingPlaceDayScheduleAsId());
		setStartTime(((IGwtLoadingPlaceDaySchedule2Detail) otherObject).getStartTime());
		setEndTime(((IGwtLoadingPlaceDaySchedule2Detail) otherObject).getEndTime());
	}
	

	@Override
	public long getId ( ) {
		return this.id;
	}
	
	
	@Override
	public void setId ( long value ) {
		this.id = value;
	}
	

	@Override
	public long getVersion ( ) {
		return this.version;
	}
	
	
	@Override
	public void setVersion ( long value ) {
		this.version = value;
	}
	

	@Override
	public int getState ( ) {
		return this.state;
	}
	
	
	@Override
	public void setState ( int value ) {
		this.state = value;
	}
	

	@Override
	public boolean isSelected ( ) {
		return this.selected;
	}
	
	
	@Override
	public void setSelected ( boolean value ) {
		this.selected = value;
	}
	

	@Override
	public boolean isEdited ( ) {
		return this.edited;
	}
	
	
	@Override
	public void setEdited ( boolean value ) {
		this.edited = value;
	}
	

	@Override
	public boolean isDeleted ( ) {
		return this.deleted;
	}
	
	
	@Override
	public void setDeleted ( boolean value ) {
		this.deleted = value;
	}
	

	@Override
	public IGwtLoadingPlaceDaySchedule getLoadingPlaceDaySchedule ( ) {
		return this.loadingPlaceDaySchedule;
	}
	
	
	@Override
	public void setLoadingPlaceDaySchedule ( IGwtLoadingPlaceDaySchedule value ) {
		this.loadingPlaceDaySchedule = value;
	}
	

	@Override
	public long getLoadingPlaceDayScheduleAsId ( ) {
		return this.loadingPlaceDayScheduleAsId;
	}
	
	
	@Override
	public void setLoadingPlaceDayScheduleAsId ( long value ) {
		this.loadingPlaceDayScheduleAsId = value;
	}
	

	@Override
	public int getStartTime ( ) {
		return this.startTime;
	}
	
	
	@Override
	public void setStartTime ( int value ) {
		this.startTime = value;
	}
	

	@Override
	public int getEndTime ( ) {
		return this.endTime;
	}
	
	
	@Override
	public void setEndTime ( int value ) {
		this.endTime = value;
	}
	
}
