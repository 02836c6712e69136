/*
 * Holds one calendar-to-date entry: the base flags, a linked calendar kept both as an object and
 * as a separate id, a date stored as epoch milliseconds, and a day enum. It is filled by a copy
 * constructor or by setValuesFromOtherObject, and both of these copy the linked calendar into a
 * new GwtKeyflexCalendar. jsonString and createAutoBean register AutoBeans for this entry and its
 * calendar, and jsonString then encodes it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyflexCalendarDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtKeyflexCalendar2Date extends AGwtData implements IGwtKeyflexCalendar2Date, IGwtDataBeanery
{
	/**
	 * An id of 0 means the entry is unsaved. Collection lookups and merges by id skip ids of zero
	 * or less.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtKeyflexCalendar keyflexCalendar = null;
	/**
	 * This id and the keyflexCalendar object are separate fields that are set independently.
	 * Neither setter updates the other.
	 */
	private long keyflexCalendarAsId = 0;
	/**
	 * Milliseconds since the epoch, where 0 doubles as "no date".
	 */
	private long date = 0;
	private KeyflexCalendarDayEnum keyflexCalendarDayEnum = null;

	public GwtKeyflexCalendar2Date()
	{
	}
	
	public GwtKeyflexCalendar2Date(IGwtKeyflexCalendar2Date object)
	{
		// A null source leaves every field at its default, such as id 0 and a null calendar.
		if(object == null) return;
		
		// setMinimum runs first, then the setters below overwrite this class's own fields with the
		// source values.
		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		// The calendar is deep-copied here, as setValuesFromOtherObject also does.
		if((IGwtKeyflexCalendar) object.getKeyflexCalendar() != null) setKeyflexCalendar(new GwtKeyflexCalendar((IGwtKeyflexCalendar) object.getKeyflexCalendar()));

		setKeyflexCalendarAsId(object.getKeyflexCalendarAsId());
		setDate(object.getDate());
		setKeyflexCalendarDayEnum(object.getKeyflexCalendarDayEnum());
	}

	/**
	 * Both arguments are auto-unboxed, so passing a null Long throws a NullPointerException.
	 */
	public GwtKeyflexCalendar2Date(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtKeyflexCalendar2Date> bean = beanFactory.create(IGwtKeyflexCalendar2Date.class, this);

		// The calendar's bean is created after this entry's bean and before encoding. The cast
		// assumes the calendar is a GwtKeyflexCalendar, which the copy paths ensure but
		// setKeyflexCalendar does not.
		if (getKeyflexCalendar() != null) ((GwtKeyflexCalendar) getKeyflexCalendar()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept. The collection's createAutoBean calls this for each
		// element.
		beanFactory.create(IGwtKeyflexCalendar2Date.class, this);

		if (getKeyflexCalendar() != null) ((GwtKeyflexCalendar) getKeyflexCalendar()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These first assignments use only the IGwtData interface, including the inherited number,
		// name, description and toString values.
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
		// From here on otherObject is cast to IGwtKeyflexCalendar2Date, so any other IGwtData type
		// throws a ClassCastException at this line.
		setId(((IGwtKeyflexCalendar2Date)otherObject).getId());
		setVersion(((IGwtKeyflexCalendar2Date)otherObject).getVersion());
		setState(((IGwtKeyflexCalendar2Date)otherObject).getState());
		setSelected(((IGwtKeyflexCalendar2Date)otherObject).isSelected());
		setEdited(((IGwtKeyflexCalendar2Date)otherObject).isEdited());
		setDeleted(((IGwtKeyflexCalendar2Date)otherObject).isDeleted());
		// The calendar is copied, not shared with otherObject, and a null calendar clears this one.
		if(((IGwtKeyflexCalendar2Date)otherObject).getKeyflexCalendar() != null) setKeyflexCalendar(new GwtKeyflexCalendar(((IGwtKeyflexCalendar2Date)otherObject).getKeyflexCalendar()));
		else setKeyflexCalendar(null);
		// Copied as a plain value, independent of the calendar object set just above.
		setKeyflexCalendarAsId(((IGwtKeyflexCalendar2Date)otherObject).getKeyflexCalendarAsId());
		setDate(((IGwtKeyflexCalendar2Date)otherObject).getDate());
		setKeyflexCalendarDayEnum(((IGwtKeyflexCalendar2Date)otherObject).getKeyflexCalendarDayEnum());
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
	public IGwtKeyflexCalendar getKeyflexCalendar()
	{
		return keyflexCalendar;
	}

	@Override
	public void setKeyflexCalendar(IGwtKeyflexCalendar keyflexCalendar)
	{
		this.keyflexCalendar = keyflexCalendar;
	}

	@Override
	public long getKeyflexCalendarAsId()
	{
		return keyflexCalendarAsId;
	}
	
	@Override
	public void setKeyflexCalendarAsId(long keyflexCalendar)
	{
		this.keyflexCalendarAsId = keyflexCalendar;
	}
	
	@Override
	public long getDate()
	{
		return date;
	}

	@Override
	public void setDate(long date)
	{
		this.date = date;
	}

	@Override
	public Date getDateAsDate()
	{
		// Because 0 marks an empty date, a Date at epoch millisecond 0 is stored as 0 and reads
		// back as null.
		if (date == 0)
		{
			return null;
		}

		return new Date(date);
	}

	@Override
	public void setDateAsDate(Date date)
	{
		// A null Date is stored as 0, which getDateAsDate turns back into null.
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
	public KeyflexCalendarDayEnum getKeyflexCalendarDayEnum()
	{
		return keyflexCalendarDayEnum;
	}

	@Override
	public void setKeyflexCalendarDayEnum(KeyflexCalendarDayEnum keyflexCalendarDayEnum)
	{
		this.keyflexCalendarDayEnum = keyflexCalendarDayEnum;
	}
}
