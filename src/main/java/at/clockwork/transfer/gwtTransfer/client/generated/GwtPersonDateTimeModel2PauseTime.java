/*
 * Holds one person's pause-time entry for a date as a client-side transfer object that can be
 * deep-copied and encoded to JSON through GWT AutoBeans. The copy constructor and
 * setValuesFromOtherObject both read every value from another implementation of the interface.
 * Both replace the nested person, pause time and variant with fresh concrete copies, so after a
 * copy the two instances share none of those nested objects. jsonString wraps this instance in an
 * AutoBean from the given factory, has each nested object create its own bean through the same
 * factory, then encodes. Each nested reference sits beside a separate long id field, and no method
 * here keeps the two in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseBookingTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPersonDateTimeModel2PauseTime extends AGwtData implements IGwtPersonDateTimeModel2PauseTime, IGwtDataBeanery
{
	/**
	 * Bookkeeping values plus the id that the list classes match entries on; those classes treat
	 * an id of 0 or below as matching nothing.
	 */
	private long								id									= 0;
	private long								version								= 0;
	private int									state								= 0;
	private boolean								selected							= false;
	private boolean								edited								= false;
	private boolean								deleted								= false;
	/**
	 * The nested person and personAsId are written by separate setters, so changing one leaves the
	 * other as it was; the same holds for the two pairs below.
	 */
	private IGwtPerson							person								= null;
	private long								personAsId							= 0;
	/**
	 * Epoch milliseconds, with 0 standing for no date; see getDateAsDate and setDateAsDate.
	 */
	private long								date								= 0;
	private boolean								active								= false;
	private IGwtTimeModel2PauseTime				timeModel2PauseTime					= null;
	private long								timeModel2PauseTimeAsId				= 0;
	private IGwtTimeModel2PauseTime2Variant		timeModel2PauseTime2Variant			= null;
	private long								timeModel2PauseTime2VariantAsId		= 0;
	private TimeModelPauseEnum					pauseEnum							= null;
	private int									pauseDuration						= 0;
	private int									minimumPauseDuration				= 0;
	private int									minimumAttendanceTime				= 0;
	private int									maxMinimumAttendanceTime			= 0;
	private int									startTime							= 0;
	private int									endTime								= 0;
	private TimeModelPauseBookingTypeEnum		pauseBookingTypeEnum				= null;

	/**
	 * Leaves every field at its default: zero numbers, false flags, and null references and enums.
	 */
	public GwtPersonDateTimeModel2PauseTime()
	{
	}

	/**
	 * Copy constructor; a null argument gives the same state as the no-argument constructor.
	 */
	public GwtPersonDateTimeModel2PauseTime(final IGwtPersonDateTimeModel2PauseTime object)
	{
		if (object == null)
		{
			return;
		}

		// Runs before the setters below, so any field that both it and they write ends with the
		// value they set.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A null nested object is skipped, since the new instance already holds null there. A
		// non-null one is copied into a new concrete object rather than shared.
		if (object.getPerson() != null)
		{
			setPerson(new GwtPerson(object.getPerson()));
		}
		setPersonAsId(object.getPersonAsId());
		setDate(object.getDate());
		setActive(object.isActive());
		if (object.getTimeModel2PauseTime() != null)
		{
			setTimeModel2PauseTime(new GwtTimeModel2PauseTime(object.getTimeModel2PauseTime()));
		}
		setTimeModel2PauseTimeAsId(object.getTimeModel2PauseTimeAsId());
		if (object.getTimeModel2PauseTime2Variant() != null)
		{
			setTimeModel2PauseTime2Variant(new GwtTimeModel2PauseTime2Variant(object.getTimeModel2PauseTime2Variant()));
		}
		setTimeModel2PauseTime2VariantAsId(object.getTimeModel2PauseTime2VariantAsId());
		setPauseEnum(object.getPauseEnum());
		setPauseDuration(object.getPauseDuration());
		setMinimumPauseDuration(object.getMinimumPauseDuration());
		setMinimumAttendanceTime(object.getMinimumAttendanceTime());
		setMaxMinimumAttendanceTime(object.getMaxMinimumAttendanceTime());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		setPauseBookingTypeEnum(object.getPauseBookingTypeEnum());
	}

	/**
	 * Both arguments are unboxed to long, so passing null throws NullPointerException; every other
	 * field keeps its default.
	 */
	public GwtPersonDateTimeModel2PauseTime(final Long id, final Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// The bean for this instance is created first, and the encode at the end reads from it
		// after the nested objects have created theirs through the same factory.
		final AutoBean<IGwtPersonDateTimeModel2PauseTime> bean = beanFactory.create(IGwtPersonDateTimeModel2PauseTime.class, this);
		// Each nested object must be the concrete Gwt class, as the casts throw ClassCastException
		// otherwise; null ones are skipped.
		if (getPerson() != null)
		{
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PauseTime() != null)
		{
			((GwtTimeModel2PauseTime) getTimeModel2PauseTime()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PauseTime2Variant() != null)
		{
			((GwtTimeModel2PauseTime2Variant) getTimeModel2PauseTime2Variant()).createAutoBean(beanFactory);
		}

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// Same steps as jsonString without the encoding, and the created bean is not kept;
		// GwtPersonDateTimeModel2PauseTimes calls this for each entry before it encodes the list.
		beanFactory.create(IGwtPersonDateTimeModel2PauseTime.class, this);
		if (getPerson() != null)
		{
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PauseTime() != null)
		{
			((GwtTimeModel2PauseTime) getTimeModel2PauseTime()).createAutoBean(beanFactory);
		}
		if (getTimeModel2PauseTime2Variant() != null)
		{
			((GwtTimeModel2PauseTime2Variant) getTimeModel2PauseTime2Variant()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites every field from otherObject. As in the copy constructor, nested objects are
	 * copied, not shared. otherObject must implement IGwtPersonDateTimeModel2PauseTime or the casts
	 * below throw ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		// Number, name, description and toString are set only in this IGwtData block; every value
		// after it is read from the cast object.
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

		setId(((IGwtPersonDateTimeModel2PauseTime) otherObject).getId());
		setVersion(((IGwtPersonDateTimeModel2PauseTime) otherObject).getVersion());
		setState(((IGwtPersonDateTimeModel2PauseTime) otherObject).getState());
		setSelected(((IGwtPersonDateTimeModel2PauseTime) otherObject).isSelected());
		setEdited(((IGwtPersonDateTimeModel2PauseTime) otherObject).isEdited());
		setDeleted(((IGwtPersonDateTimeModel2PauseTime) otherObject).isDeleted());
		// Unlike the copy constructor, a null nested object here also clears the held one, so no
		// earlier person survives the call.
		if (((IGwtPersonDateTimeModel2PauseTime) otherObject).getPerson() != null)
		{
			setPerson(new GwtPerson(((IGwtPersonDateTimeModel2PauseTime) otherObject).getPerson()));
		}
		else
		{
			setPerson(null);
		}
		// The AsId values are copied as given, whether or not the matching nested object was null.
		setPersonAsId(((IGwtPersonDateTimeModel2PauseTime) otherObject).getPersonAsId());
		setDate(((IGwtPersonDateTimeModel2PauseTime) otherObject).getDate());
		setActive(((IGwtPersonDateTimeModel2PauseTime) otherObject).isActive());
		if (((IGwtPersonDateTimeModel2PauseTime) otherObject).getTimeModel2PauseTime() != null)
		{
			setTimeModel2PauseTime(new GwtTimeModel2PauseTime(((IGwtPersonDateTimeModel2PauseTime) otherObject).getTimeModel2PauseTime()));
		}
		else
		{
			setTimeModel2PauseTime(null);
		}
		setTimeModel2PauseTimeAsId(((IGwtPersonDateTimeModel2PauseTime) otherObject).getTimeModel2PauseTimeAsId());
		if (((IGwtPersonDateTimeModel2PauseTime) otherObject).getTimeModel2PauseTime2Variant() != null)
		{
			setTimeModel2PauseTime2Variant(new GwtTimeModel2PauseTime2Variant(((IGwtPersonDateTimeModel2PauseTime) otherObject).getTimeModel2PauseTime2Variant()));
		}
		else
		{
			setTimeModel2PauseTime2Variant(null);
		}
		setTimeModel2PauseTime2VariantAsId(((IGwtPersonDateTimeModel2PauseTime) otherObject).getTimeModel2PauseTime2VariantAsId());
		setPauseEnum(((IGwtPersonDateTimeModel2PauseTime) otherObject).getPauseEnum());
		setPauseDuration(((IGwtPersonDateTimeModel2PauseTime) otherObject).getPauseDuration());
		setMinimumPauseDuration(((IGwtPersonDateTimeModel2PauseTime) otherObject).getMinimumPauseDuration());
		setMinimumAttendanceTime(((IGwtPersonDateTimeModel2PauseTime) otherObject).getMinimumAttendanceTime());
		setMaxMinimumAttendanceTime(((IGwtPersonDateTimeModel2PauseTime) otherObject).getMaxMinimumAttendanceTime());
		setStartTime(((IGwtPersonDateTimeModel2PauseTime) otherObject).getStartTime());
		setEndTime(((IGwtPersonDateTimeModel2PauseTime) otherObject).getEndTime());
		setPauseBookingTypeEnum(((IGwtPersonDateTimeModel2PauseTime) otherObject).getPauseBookingTypeEnum());
	}

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(final long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(final long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(final int state)
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(final boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(final boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(final boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtPerson getPerson()
	{
		return person;
	}

	/**
	 * Stores the reference as given; only the copy paths make a new GwtPerson.
	 */
	@Override
	public void setPerson(final IGwtPerson person)
	{
		this.person = person;
	}

	@Override
	public long getPersonAsId()
	{
		return personAsId;
	}

	@Override
	public void setPersonAsId(final long person)
	{
		this.personAsId = person;
	}

	@Override
	public long getDate()
	{
		return date;
	}

	@Override
	public void setDate(final long date)
	{
		this.date = date;
	}

	/**
	 * Maps the stored 0 back to null, so a Date at the epoch instant does not round-trip:
	 * setDateAsDate(new Date(0)) stores 0 and this then returns null. Each call builds a new Date,
	 * so changing the returned object leaves the field untouched.
	 */
	@Override
	public Date getDateAsDate()
	{
		if (date == 0)
		{
			return null;
		}
		return new Date(date);
	}

	/**
	 * A null date is stored as 0, the same value getDateAsDate turns back into null.
	 */
	@Override
	public void setDateAsDate(final Date date)
	{
		if (date == null)
		{
			this.date = 0;
		}
		else
		{
			this.date = date.getTime();
		}
	}

	@Override
	public boolean isActive()
	{
		return active;
	}

	@Override
	public void setActive(final boolean active)
	{
		this.active = active;
	}

	@Override
	public IGwtTimeModel2PauseTime getTimeModel2PauseTime()
	{
		return timeModel2PauseTime;
	}

	@Override
	public void setTimeModel2PauseTime(final IGwtTimeModel2PauseTime timeModel2PauseTime)
	{
		this.timeModel2PauseTime = timeModel2PauseTime;
	}

	@Override
	public long getTimeModel2PauseTimeAsId()
	{
		return timeModel2PauseTimeAsId;
	}

	@Override
	public void setTimeModel2PauseTimeAsId(final long timeModel2PauseTime)
	{
		this.timeModel2PauseTimeAsId = timeModel2PauseTime;
	}

	@Override
	public IGwtTimeModel2PauseTime2Variant getTimeModel2PauseTime2Variant()
	{
		return timeModel2PauseTime2Variant;
	}

	@Override
	public void setTimeModel2PauseTime2Variant(final IGwtTimeModel2PauseTime2Variant timeModel2PauseTime2Variant)
	{
		this.timeModel2PauseTime2Variant = timeModel2PauseTime2Variant;
	}

	@Override
	public long getTimeModel2PauseTime2VariantAsId()
	{
		return timeModel2PauseTime2VariantAsId;
	}

	@Override
	public void setTimeModel2PauseTime2VariantAsId(final long timeModel2PauseTime2Variant)
	{
		this.timeModel2PauseTime2VariantAsId = timeModel2PauseTime2Variant;
	}

	@Override
	public TimeModelPauseEnum getPauseEnum()
	{
		return pauseEnum;
	}

	@Override
	public void setPauseEnum(final TimeModelPauseEnum pauseEnum)
	{
		this.pauseEnum = pauseEnum;
	}

	@Override
	public int getPauseDuration()
	{
		return pauseDuration;
	}

	@Override
	public void setPauseDuration(final int pauseDuration)
	{
		this.pauseDuration = pauseDuration;
	}

	@Override
	public int getMinimumPauseDuration()
	{
		return minimumPauseDuration;
	}

	@Override
	public void setMinimumPauseDuration(final int minimumPauseDuration)
	{
		this.minimumPauseDuration = minimumPauseDuration;
	}

	@Override
	public int getMinimumAttendanceTime()
	{
		return minimumAttendanceTime;
	}

	@Override
	public void setMinimumAttendanceTime(final int minimumAttendanceTime)
	{
		this.minimumAttendanceTime = minimumAttendanceTime;
	}

	@Override
	public int getMaxMinimumAttendanceTime()
	{
		return maxMinimumAttendanceTime;
	}

	@Override
	public void setMaxMinimumAttendanceTime(final int maxMinimumAttendanceTime)
	{
		this.maxMinimumAttendanceTime = maxMinimumAttendanceTime;
	}

	@Override
	public int getStartTime()
	{
		return startTime;
	}

	@Override
	public void setStartTime(final int startTime)
	{
		this.startTime = startTime;
	}

	@Override
	public int getEndTime()
	{
		return endTime;
	}

	@Override
	public void setEndTime(final int endTime)
	{
		this.endTime = endTime;
	}

	@Override
	public TimeModelPauseBookingTypeEnum getPauseBookingTypeEnum()
	{
		return pauseBookingTypeEnum;
	}

	@Override
	public void setPauseBookingTypeEnum(final TimeModelPauseBookingTypeEnum pauseBookingTypeEnum)
	{
		this.pauseBookingTypeEnum = pauseBookingTypeEnum;
	}
}
