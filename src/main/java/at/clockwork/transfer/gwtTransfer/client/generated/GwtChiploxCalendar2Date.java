/*
 * Holds one calendar date entry as a client-side data object: id, version, state and selection
 * flags, an optional nested calendar plus that calendar's id kept separately, a date stored as
 * epoch milliseconds, and a day enum value. It is filled by the copy constructor or by
 * setValuesFromOtherObject, both of which build a new GwtChiploxCalendar from any nested calendar.
 * jsonString and createAutoBean ask the bean factory for a bean over this object and over the
 * nested calendar, and jsonString then encodes the result with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxCalendarDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
* Automatic generated class at/clockwork/transfer/gwtTransfer/client/generated/GwtChiploxCalendar2Date.java.
*/
public class GwtChiploxCalendar2Date extends AGwtData 
implements IGwtChiploxCalendar2Date, 
			IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtChiploxCalendar chiploxCalendar = null;
	/**
	 * Copied apart from chiploxCalendar, so it holds its own value even when the nested calendar
	 * is null.
	 */
	private long chiploxCalendarAsId = 0;
	/**
	 * Milliseconds since the epoch, where 0 means no date; getDateAsDate and setDateAsDate convert
	 * to and from Date.
	 */
	private long date = 0;
	private ChiploxCalendarDayEnum chiploxCalendarDayEnum = null;
	
	public GwtChiploxCalendar2Date()
	{
	}
  
	public GwtChiploxCalendar2Date(IGwtChiploxCalendar2Date object) 
	{
		// A null source leaves every field at its default, the same as the no-argument
		// constructor.
		if ( object == null )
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
		
		if ( object.getChiploxCalendar() != null )
		{
			// The nested calendar is copied into a new instance rather than shared; with none in
			// the source, the field stays null.
			setChiploxCalendar(new GwtChiploxCalendar(object.getChiploxCalendar()));
		}
		setChiploxCalendarAsId(object.getChiploxCalendarAsId());
		setDate(object.getDate());
		
		setChiploxCalendarDayEnum(object.getChiploxCalendarDayEnum());
	}
  	
	/**
	 * Both arguments are unboxed, so a null for either throws a NullPointerException.
	 */
	public GwtChiploxCalendar2Date(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	  
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtChiploxCalendar2Date> bean = beanFactory.create(IGwtChiploxCalendar2Date.class, this);
		// The nested calendar gets its own bean after the bean for this object is made and before
		// the encode.
		if ( getChiploxCalendar() != null )
		{
			((GwtChiploxCalendar) getChiploxCalendar()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;  
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean made here is not kept; the collection's createAutoBean calls this on every
		// entry before it encodes.
		beanFactory.create(IGwtChiploxCalendar2Date.class, this); 
		if ( getChiploxCalendar() != null )
		{
			((GwtChiploxCalendar) getChiploxCalendar()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These reads go through the general IGwtData interface, including number, name,
		// description and toString text; the casts further down require otherObject to implement
		// IGwtChiploxCalendar2Date, or they throw ClassCastException.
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
		setId(((IGwtChiploxCalendar2Date) otherObject).getId());
		setVersion(((IGwtChiploxCalendar2Date) otherObject).getVersion());
		setState(((IGwtChiploxCalendar2Date) otherObject).getState());
		setSelected(((IGwtChiploxCalendar2Date) otherObject).isSelected());
		setEdited(((IGwtChiploxCalendar2Date) otherObject).isEdited());
		setDeleted(((IGwtChiploxCalendar2Date) otherObject).isDeleted());
		if ( ((IGwtChiploxCalendar2Date) otherObject).getChiploxCalendar() != null )
		{
			// The calendar is copied into a new instance, as in the copy constructor.
			setChiploxCalendar(new GwtChiploxCalendar(((IGwtChiploxCalendar2Date) otherObject).getChiploxCalendar()));
		}
		else
		{
			// Unlike the copy constructor, a source without a calendar actively clears a calendar
			// already held here.
			setChiploxCalendar((IGwtChiploxCalendar) null);
		}
		// The calendar id is copied as it stands, whether or not a calendar object came with it.
		setChiploxCalendarAsId(((IGwtChiploxCalendar2Date) otherObject).getChiploxCalendarAsId());
		setDate(((IGwtChiploxCalendar2Date) otherObject).getDate());
		setChiploxCalendarDayEnum(((IGwtChiploxCalendar2Date) otherObject).getChiploxCalendarDayEnum());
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
	public IGwtChiploxCalendar getChiploxCalendar()
	{
		return chiploxCalendar;
	}
  
	@Override
	public void setChiploxCalendar(IGwtChiploxCalendar chiploxCalendar)
	{
		this.chiploxCalendar = chiploxCalendar;
	}
  
	@Override
	public long getChiploxCalendarAsId()
	{
		return chiploxCalendarAsId;
	}
  
	@Override
	public void setChiploxCalendarAsId(long chiploxCalendar)
	{
		this.chiploxCalendarAsId = chiploxCalendar;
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
		// Zero maps to null, so an instant exactly at the epoch reads back as no date. Example: a
		// stored 86400000 gives the Date one day after the epoch.
		if ( date == 0 )
		{
			return null;
		}
		return new Date(date);
	}
  
	@Override
	public void setDateAsDate(Date date)
	{
		if ( date == null )
		{
			// Null is stored as 0, which getDateAsDate turns back into null.
			this.date = 0;
		}
		else
		{
			this.date = date.getTime();
		}
	}
  
	@Override
	public ChiploxCalendarDayEnum getChiploxCalendarDayEnum()
	{
		return chiploxCalendarDayEnum;
	}
  
	@Override
	public void setChiploxCalendarDayEnum(ChiploxCalendarDayEnum chiploxCalendarDayEnum)
	{
		this.chiploxCalendarDayEnum = chiploxCalendarDayEnum;
	}
  
}
