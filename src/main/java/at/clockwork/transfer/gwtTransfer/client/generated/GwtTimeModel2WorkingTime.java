/*
 * Holds one working-time entry of a time model as a client-side transfer object. It carries
 * bookkeeping flags (id, version, state, selected, edited, deleted), an optional nested time model
 * with its id kept separately, an active flag, start and end time values and a day enum. The copy
 * constructor and setValuesFromOtherObject copy field by field from any IGwtTimeModel2WorkingTime,
 * and both wrap the nested model in a fresh GwtTimeTimeModel instead of sharing the source's
 * reference. jsonString and createAutoBean register this object and then its nested model with the
 * given bean factory; jsonString also encodes the result to a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/*
 * Generated Transferobjects.
 */

public class GwtTimeModel2WorkingTime extends AGwtData implements IGwtTimeModel2WorkingTime, IGwtDataBeanery
{
	private long id = 0l;
	private long version = 0l;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Optional and null when the source had none; serialization casts it to GwtTimeTimeModel,
	 * which is what both copy paths store.
	 */
	private IGwtTimeTimeModel timeTimeModel = null;
	/**
	 * Copied from the source's own id value and never derived from timeTimeModel, so the two can
	 * disagree.
	 */
	private long timeTimeModelAsId = 0l;
	private boolean active = false;
	private int startTime = 0;
	private int endTime = 0;
	private TimeModelDayEnum dayEnum = null;

	public GwtTimeModel2WorkingTime()
	{
		// for serialization
	}

	/**
	 * A null source leaves every field at its default; a missing nested model on the source leaves
	 * this field null rather than clearing it.
	 */
	public GwtTimeModel2WorkingTime(IGwtTimeModel2WorkingTime object)
	{
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if (object.getTimeTimeModel() != null)
		{
			setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
		}
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		setActive(object.isActive());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		setDayEnum(object.getDayEnum());
	}

	/**
	 * Both arguments are unboxed for setId and setVersion, so passing null throws
	 * NullPointerException.
	 */
	public GwtTimeModel2WorkingTime(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtTimeModel2WorkingTime> bean = beanFactory.create(IGwtTimeModel2WorkingTime.class, this);
		// The nested model is registered with the same factory before encoding; any other
		// IGwtTimeTimeModel implementation makes this cast throw ClassCastException.
		if (getTimeTimeModel() != null)
		{
			((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
		}
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// GwtTimeModel2WorkingTimes.createAutoBean calls this for each element, so the nested
		// model is registered recursively.
		beanFactory.create(IGwtTimeModel2WorkingTime.class, this);
		if (getTimeTimeModel() != null)
		{
			((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites every field from otherObject, which must be an IGwtTimeModel2WorkingTime or the
	 * casts throw ClassCastException. The generic block also copies number, name, description and
	 * toString, which the typed block leaves alone; id through deleted are then set again from the
	 * typed view. Unlike the copy constructor, a null nested model on the source clears the local
	 * one.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// via Interface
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
		// direct
		setId(((IGwtTimeModel2WorkingTime)otherObject).getId());
		setVersion(((IGwtTimeModel2WorkingTime)otherObject).getVersion());
		setState(((IGwtTimeModel2WorkingTime)otherObject).getState());
		setSelected(((IGwtTimeModel2WorkingTime)otherObject).isSelected());
		setEdited(((IGwtTimeModel2WorkingTime)otherObject).isEdited());
		setDeleted(((IGwtTimeModel2WorkingTime)otherObject).isDeleted());
		if (((IGwtTimeModel2WorkingTime)otherObject).getTimeTimeModel() != null)
		{
			// The reference is wrapped in a new GwtTimeTimeModel here, as in the copy constructor.
			setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2WorkingTime)otherObject).getTimeTimeModel()));
		}
		else
		{
			setTimeTimeModel(null);
		}
		setTimeTimeModelAsId(((IGwtTimeModel2WorkingTime)otherObject).getTimeTimeModelAsId());
		setActive(((IGwtTimeModel2WorkingTime)otherObject).isActive());
		setStartTime(((IGwtTimeModel2WorkingTime)otherObject).getStartTime());
		setEndTime(((IGwtTimeModel2WorkingTime)otherObject).getEndTime());
		setDayEnum(((IGwtTimeModel2WorkingTime)otherObject).getDayEnum());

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
	public IGwtTimeTimeModel getTimeTimeModel()
	{
		return timeTimeModel;
	}

	@Override
	public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel)
	{
		this.timeTimeModel = timeTimeModel;
	}

	@Override
	public long getTimeTimeModelAsId()
	{
		return timeTimeModelAsId;
	}

	@Override
	public void setTimeTimeModelAsId(long timeTimeModel)
	{
		this.timeTimeModelAsId = timeTimeModel;
	}

	@Override
	public boolean isActive()
	{
		return active;
	}

	@Override
	public void setActive(boolean active)
	{
		this.active = active;
	}

	@Override
	public int getStartTime()
	{
		return startTime;
	}

	@Override
	public void setStartTime(int startTime)
	{
		this.startTime = startTime;
	}

	@Override
	public int getEndTime()
	{
		return endTime;
	}

	@Override
	public void setEndTime(int endTime)
	{
		this.endTime = endTime;
	}

	@Override
	public TimeModelDayEnum getDayEnum()
	{
		return dayEnum;
	}

	@Override
	public void setDayEnum(TimeModelDayEnum dayEnum)
	{
		this.dayEnum = dayEnum;
	}

}
