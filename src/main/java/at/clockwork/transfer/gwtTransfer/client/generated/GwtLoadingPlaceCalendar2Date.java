/*
 * Holds one dated entry of a loading-place calendar as a client-side transfer object: a nested
 * calendar with its id, a LoadingPlaceCalendarDayEnum value, and a date kept as milliseconds since
 * the epoch. The copy constructor and setValuesFromOtherObject copy the nested calendar into a new
 * GwtLoadingPlaceCalendar, so those copies share no calendar with their source. jsonString wraps
 * this object with the bean factory, runs createAutoBean on the nested calendar and then encodes
 * the bean with AutoBeanCodex. GwtLoadingPlaceCalendar2Dates calls createAutoBean for each of its
 * entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.LoadingPlaceCalendarDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtLoadingPlaceCalendar2Date
extends AGwtData
implements 
IGwtLoadingPlaceCalendar2Date,
IGwtDataBeanery
{

	private long      	id			= 0;
	private long		version		= 0;
	private int			state		= 0;
	private boolean		selected	= false;
	private boolean		edited		= false;
	private boolean		deleted		= false;

	/**
	 * The nested calendar and its id are set separately and nothing here keeps them in step, so an
	 * instance can carry a loadingPlaceCalendarAsId of 7 with a null loadingPlaceCalendar, or the
	 * reverse.
	 */
	private IGwtLoadingPlaceCalendar		loadingPlaceCalendar = null;
	private long								loadingPlaceCalendarAsId = 0;

	/**
	 * Milliseconds since the epoch, with 0 meaning no date; this long is what gets copied between
	 * objects, and getDateAsDate and setDateAsDate convert to and from Date.
	 */
	private long			date	= 0;

	/**
	 * Stays null until set; a null on the source is copied as null.
	 */
	private LoadingPlaceCalendarDayEnum		loadingPlaceCalendarDayEnum = null;

	//###############
	//methods

	public GwtLoadingPlaceCalendar2Date() 
	{
	}

	/**
	 * A null argument returns at once and leaves every field at its default: ids and date 0, flags
	 * false, calendar and enum null. A null calendar on the source is left null here, but its id
	 * field is copied in every case.
	 */
	public GwtLoadingPlaceCalendar2Date(IGwtLoadingPlaceCalendar2Date object)
	{
		if (object == null) {
			return;
		}

		//data from abstract object
		setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());

		if (object.getLoadingPlaceCalendar() != null) {
			this.setLoadingPlaceCalendar(new GwtLoadingPlaceCalendar(object.getLoadingPlaceCalendar()));
		}
		this.setLoadingPlaceCalendarAsId(object.getLoadingPlaceCalendarAsId());
		this.setDate(object.getDate());
		this.setLoadingPlaceCalendarDayEnum(object.getLoadingPlaceCalendarDayEnum());
	}

	/**
	 * Both arguments are unboxed, so passing a null Long throws a NullPointerException.
	 */
	public GwtLoadingPlaceCalendar2Date(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}



	/**
	 * The nested calendar is cast to GwtLoadingPlaceCalendar, so any other implementation set
	 * through the setter throws ClassCastException here; a null calendar is skipped.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlaceCalendar2Date> bean = beanFactory.create(IGwtLoadingPlaceCalendar2Date.class, this);

		//set all necessary autobeans from the sub-objects

		if ((GwtLoadingPlaceCalendar)this.getLoadingPlaceCalendar() != null)
		{
			((GwtLoadingPlaceCalendar)this.getLoadingPlaceCalendar()).createAutoBean(beanFactory);
		}
		// The payload is taken only after the nested calendar has gone through the same bean
		// factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is not kept; only the factory calls for this object and
		// its calendar matter.
		beanFactory.create(IGwtLoadingPlaceCalendar2Date.class, this);

		//set all necessary autobeans from the sub-objects

		if ((GwtLoadingPlaceCalendar)this.getLoadingPlaceCalendar() != null)
		{
			((GwtLoadingPlaceCalendar)this.getLoadingPlaceCalendar()).createAutoBean(beanFactory);
		}

	}

	/**
	 * sets the values from another object, including id and version
	 * @param otherObject
	 */
	@Override
	public void setValuesFromOtherObject(
		IGwtData otherObject,
		boolean addNonExistingObjects)
	{

		//data from abstract object
		this.setId(otherObject.getId());
		// Every field is overwritten, id and version included, so this object takes the identity
		// of otherObject; number, name, description and toString come only through the IGwtData
		// view.
		this.setVersion(otherObject.getVersion());	
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		

		// From here otherObject must be an IGwtLoadingPlaceCalendar2Date; any other IGwtData
		// throws ClassCastException after the common fields above have already been overwritten.
		this.setId(((IGwtLoadingPlaceCalendar2Date)otherObject).getId());
		this.setVersion(((IGwtLoadingPlaceCalendar2Date)otherObject).getVersion());	
		this.setState(((IGwtLoadingPlaceCalendar2Date)otherObject).getState());
		this.setSelected(((IGwtLoadingPlaceCalendar2Date)otherObject).isSelected());
		this.setEdited(((IGwtLoadingPlaceCalendar2Date)otherObject).isEdited());
		this.setDeleted(((IGwtLoadingPlaceCalendar2Date)otherObject).isDeleted());
		// The nested calendar is copied into a new instance, not shared with otherObject. Null
		// clears it.
		if (((IGwtLoadingPlaceCalendar2Date)otherObject).getLoadingPlaceCalendar() != null) {
			this.setLoadingPlaceCalendar(new GwtLoadingPlaceCalendar(((IGwtLoadingPlaceCalendar2Date)otherObject).getLoadingPlaceCalendar()));
		} else {
			this.setLoadingPlaceCalendar(null);
		}
		// The id is copied as it is even when the calendar is null, so clearing
		// loadingPlaceCalendar does not reset loadingPlaceCalendarAsId.
		this.setLoadingPlaceCalendarAsId(((IGwtLoadingPlaceCalendar2Date)otherObject).getLoadingPlaceCalendarAsId());
		// The date travels as a long, so no Date instance is shared between the two objects.
		this.setDate(((IGwtLoadingPlaceCalendar2Date)otherObject).getDate());
		this.setLoadingPlaceCalendarDayEnum(((IGwtLoadingPlaceCalendar2Date)otherObject).getLoadingPlaceCalendarDayEnum());
		
	}
	
	//######################
	//bean access methods

	@Override
	public long getId() {
		return id;
	}
	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public long getVersion() {
		return version;
	}
	@Override
	public void setVersion(long version) {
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
	public IGwtLoadingPlaceCalendar getLoadingPlaceCalendar() {
		return loadingPlaceCalendar;
	}

	@Override
	public void setLoadingPlaceCalendar(IGwtLoadingPlaceCalendar loadingPlaceCalendar) {
		this.loadingPlaceCalendar = loadingPlaceCalendar;
	}

	@Override
	public long getLoadingPlaceCalendarAsId() {
		return loadingPlaceCalendarAsId;
	}
	@Override
	public void setLoadingPlaceCalendarAsId(long loadingPlaceCalendar) {
		this.loadingPlaceCalendarAsId = loadingPlaceCalendar;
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
		// A value of 0 maps to null, so a Date at exactly the epoch (getTime() of 0) stored
		// through setDateAsDate reads back as null, not as that instant.
		if (date == 0) {
			return null;
		}
		return new Date(date);
	}
	@Override
	public void setDateAsDate(Date date)
	{
		// A null Date is stored as 0; a Date whose getTime() is 1000 is stored as 1000 and
		// getDateAsDate returns a new Date of 1000.
		if (date == null) {
			this.date = 0;
		} else {
			this.date = date.getTime();
		}
	}
	@Override
	public LoadingPlaceCalendarDayEnum getLoadingPlaceCalendarDayEnum() {
		return loadingPlaceCalendarDayEnum;
	}
	@Override
	public void setLoadingPlaceCalendarDayEnum(LoadingPlaceCalendarDayEnum loadingPlaceCalendarDayEnum)
	{
		this.loadingPlaceCalendarDayEnum = loadingPlaceCalendarDayEnum;
	}
	
}
