/*
 * Holds one assignment of a time model to a time plan, with start and end dates and a week day,
 * plus the common id, version, state and selected/edited/deleted flags, and moves it to and from
 * JSON through AutoBeans. Dates are stored as epoch milliseconds, with 0 meaning no date, and the
 * AsDate accessors convert between that and java.util.Date. The copy constructor and
 * setValuesFromOtherObject rebuild the nested plan and model as new GwtTimeTimePlan and
 * GwtTimeTimeModel objects and copy their ids as plain longs. jsonString and createAutoBean create
 * a bean for this object and then for each non-null nested one.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WeekDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtTimePlan2TimeModel extends AGwtData implements IGwtTimePlan2TimeModel, IGwtDataBeanery
{
	// constructor, getter, setter
	public GwtTimePlan2TimeModel()
	{
		super();
	}

	/**
	 * A null argument leaves every field at its default: ids and dates 0, nested objects and week
	 * day null. setMinimum runs before the field copies below.
	 */
	public GwtTimePlan2TimeModel(final IGwtTimePlan2TimeModel object)
	{
		super();

		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// A new GwtTimeTimePlan is built from the source's plan instead of sharing its reference.
		// When the source has none, the field stays null.
		if (object.getTimeTimePlan() != null)
		{
			setTimeTimePlan(new GwtTimeTimePlan(object.getTimeTimePlan()));
		}

		// The id is copied whether or not the nested plan exists, so it can be nonzero while
		// timeTimePlan is null.
		setTimeTimePlanAsId(object.getTimeTimePlanAsId());
		// The raw millisecond values are copied, so a 0 (no date) in the source stays 0 here.
		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());

		if (object.getTimeTimeModel() != null)
		{
			setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
		}

		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		setWeekDayEnum(object.getWeekDayEnum());
	}

	/**
	 * Both Long arguments are unboxed, so a null for either throws NullPointerException.
	 */
	public GwtTimePlan2TimeModel(Long id, Long version)
	{
		super();

		setId(id);
		setVersion(version);
	}

	// common data methods
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The order is: bean for this object, then createAutoBean on the nested plan and model,
		// then encoding. The casts require GwtTimeTimePlan and GwtTimeTimeModel, as the copy paths
		// make them. Other implementations passed to the setters throw ClassCastException here.
		AutoBean<IGwtTimePlan2TimeModel> bean = beanFactory.create(IGwtTimePlan2TimeModel.class, this);

		if (getTimeTimePlan() != null)
		{
			((GwtTimeTimePlan) getTimeTimePlan()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModel() != null)
		{
			((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the same beans as jsonString for this object and its nested objects, but
		// produces no payload.
		@SuppressWarnings("unused")
		AutoBean<IGwtTimePlan2TimeModel> bean = beanFactory.create(IGwtTimePlan2TimeModel.class, this);

		if (getTimeTimePlan() != null)
		{
			((GwtTimeTimePlan) getTimeTimePlan()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModel() != null)
		{
			((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Copies the other object's nested plan and model instead of sharing them. The other object
	 * must implement IGwtTimePlan2TimeModel, or the casts below throw ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());

		// Number, name, description and toString are read only through the IGwtData view. All
		// other fields are read through IGwtTimePlan2TimeModel below.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());				
		setToString(otherObject.getToString());				

		// GwtIGwtTimePlan2TimeModel
		setId(((IGwtTimePlan2TimeModel) otherObject).getId());
		setVersion(((IGwtTimePlan2TimeModel) otherObject).getVersion());
		setState(((IGwtTimePlan2TimeModel) otherObject).getState());
		setSelected(((IGwtTimePlan2TimeModel) otherObject).isSelected());
		setEdited(((IGwtTimePlan2TimeModel) otherObject).isEdited());
		setDeleted(((IGwtTimePlan2TimeModel) otherObject).isDeleted());

		// Unlike the copy constructor, a null plan in the other object clears this one's plan, so
		// a merge can drop an earlier link. The model below is handled the same way.
		if (((IGwtTimePlan2TimeModel) otherObject).getTimeTimePlan() != null)
		{
			setTimeTimePlan(new GwtTimeTimePlan(((IGwtTimePlan2TimeModel) otherObject).getTimeTimePlan()));
		}
		else
		{
			setTimeTimePlan(null);
		}
		setTimeTimePlanAsId(((IGwtTimePlan2TimeModel) otherObject).getTimeTimePlanAsId());
		setStartDate(((IGwtTimePlan2TimeModel) otherObject).getStartDate());
		setEndDate(((IGwtTimePlan2TimeModel) otherObject).getEndDate());
		if (((IGwtTimePlan2TimeModel) otherObject).getTimeTimeModel() != null)
		{
			setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimePlan2TimeModel) otherObject).getTimeTimeModel()));
		}
		else
		{
			setTimeTimeModel(null);
		}
		setTimeTimeModelAsId(((IGwtTimePlan2TimeModel) otherObject).getTimeTimeModelAsId());
		setWeekDayEnum(((IGwtTimePlan2TimeModel) otherObject).getWeekDayEnum());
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
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	// GwtIGwtTimePlan2TimeModel
	@Override
	public IGwtTimeTimePlan getTimeTimePlan()
	{
		return timeTimePlan;
	}

	@Override
	public void setTimeTimePlan(IGwtTimeTimePlan timeTimePlan)
	{
		this.timeTimePlan = timeTimePlan;
	}

	@Override
	public long getTimeTimePlanAsId()
	{
		return timeTimePlanAsId;
	}

	@Override
	public void setTimeTimePlanAsId(long timeTimePlan)
	{
		this.timeTimePlanAsId = timeTimePlan;
	}

	@Override
	public long getStartDate()
	{
		return startDate;
	}

	@Override
	public void setStartDate(long startDate)
	{
		this.startDate = startDate;
	}

	@Override
	public Date getStartDateAsDate()
	{
		// 0 is the no-date marker. Example: setStartDateAsDate(new Date(0)) stores 0, so this then
		// returns null rather than the epoch instant. A stored 1000 returns new Date(1000).
		if (startDate == 0)
		{
			return null;
		}

		return new Date(startDate);
	}

	@Override
	public void setStartDateAsDate(Date startDate)
	{
		// null is stored as 0, the same marker that getStartDateAsDate turns back into null.
		if (startDate == null)
		{
			this.startDate = 0;
		}
		else
		{
			this.startDate = startDate.getTime();
		}
	}

	@Override
	public long getEndDate()
	{
		return endDate;
	}

	@Override
	public void setEndDate(long endDate)
	{
		this.endDate = endDate;
	}

	@Override
	public Date getEndDateAsDate()
	{
		// Uses the same 0-means-no-date rule as the start date.
		if (endDate == 0)
		{
			return null;
		}

		return new Date(endDate);
	}

	@Override
	public void setEndDateAsDate(Date endDate)
	{
		// null is stored as 0, which getEndDateAsDate reads back as null.
		if (endDate == null)
		{
			this.endDate = 0;
		}
		else
		{
			this.endDate = endDate.getTime();
		}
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
	public WeekDayEnum getWeekDayEnum()
	{
		return weekDayEnum;
	}

	@Override
	public void setWeekDayEnum(WeekDayEnum weekDayEnum)
	{
		this.weekDayEnum = weekDayEnum;
	}

	// members
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	
	private IGwtTimeTimePlan timeTimePlan = null;
	private long timeTimePlanAsId = 0;
	/**
	 * Epoch milliseconds. The AsDate accessors treat 0 as no date.
	 */
	private long startDate = 0;
	private long endDate = 0;
	private IGwtTimeTimeModel timeTimeModel = null;
	private long timeTimeModelAsId = 0;
	/**
	 * Stays null unless set. Both copy paths assign the source's value directly.
	 */
	private WeekDayEnum weekDayEnum = null;

}
