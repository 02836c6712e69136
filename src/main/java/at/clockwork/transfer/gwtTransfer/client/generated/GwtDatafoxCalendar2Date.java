/*
 * Holds one calendar-date entry: an id, version, state and edit flags, an optional nested calendar
 * with a separate calendar id, a date stored as epoch milliseconds, and a day enum. Values come in
 * through the copy constructor or through setValuesFromOtherObject, and both copy a non-null
 * nested calendar into a new GwtDatafoxCalendar instead of sharing it. jsonString wraps this
 * object in an AutoBean from the given factory, creates an AutoBean for the nested calendar from
 * the same factory, and then encodes. getDateAsDate and setDateAsDate convert between the stored
 * milliseconds and java.util.Date, with 0 standing for no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxCalendarDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtDatafoxCalendar2Date extends AGwtData implements IGwtDatafoxCalendar2Date, IGwtDataBeanery {


    private long id = (long)0;

    
    private long version = (long)0;

    
    private int state = (int)0;

    
    private boolean selected = (boolean)false;

    
    private boolean edited = (boolean)false;

    
    private boolean deleted = (boolean)false;

    
    private IGwtDatafoxCalendar datafoxCalendar = null;

    
    /**
     * Kept apart from datafoxCalendar, and both copy paths copy it even when the calendar object
     * is null, so the id can be set while the object is absent.
     */
    private long datafoxCalendarAsId = (long)0;

    
    // timestamp in milliseconds, 0 means no date
    private long date = (long)0;
    

    /**
     * Null means no day value; the enum reference is copied as is.
     */
    private DatafoxCalendarDayEnum datafoxCalendarDayEnum = null;
    
	public GwtDatafoxCalendar2Date(){
		super();
	}
	
	
	/**
	 * A null source returns at once, so every field keeps its default of 0, false or null.
	 */
	public GwtDatafoxCalendar2Date(IGwtDatafoxCalendar2Date object){
		super();
		
		if (object == null) {
			return;
		}
		
		//IGwtData
		
		this.setMinimum(object);
	
		// basis
	
		setId(object.getId());
		setVersion(object.getVersion());
		
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
	
		// A null calendar leaves the field null here, but the calendar id on the next step is
		// copied either way.
		if(object.getDatafoxCalendar() != null){
			setDatafoxCalendar(new GwtDatafoxCalendar(object.getDatafoxCalendar()));
		}
		setDatafoxCalendarAsId(object.getDatafoxCalendarAsId());
		
		setDate(object.getDate());
		
		setDatafoxCalendarDayEnum(object.getDatafoxCalendarDayEnum());
		
	}


	/**
	 * id and version must not be null, because they are unboxed when passed to the long setters.
	 */
	public GwtDatafoxCalendar2Date(Long id, Long version){
		super();
			
		setId(id);
		setVersion(version);
	}

	
	@Override
	public String jsonString(IBeanery beanFactory) {
		
		// The nested calendar gets its AutoBean from the same factory before the encode step runs
		// on this bean.
		AutoBean<IGwtDatafoxCalendar2Date> bean = beanFactory.create(IGwtDatafoxCalendar2Date.class, this);
		
		// all children
		if(((GwtDatafoxCalendar)getDatafoxCalendar()) != null){
			((GwtDatafoxCalendar)getDatafoxCalendar()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		
		// Same bean creation as jsonString but with no encoding; the collection classes call this
		// on each element.
		beanFactory.create(IGwtDatafoxCalendar2Date.class, this);
		
		// all children
		if(((GwtDatafoxCalendar)getDatafoxCalendar()) != null){
			((GwtDatafoxCalendar)getDatafoxCalendar()).createAutoBean(beanFactory);
		}
	}
	
	
	/**
	 * otherObject must be an IGwtDatafoxCalendar2Date, or the casts below throw
	 * ClassCastException. As in the copy constructor, the calendar is copied into a new instance,
	 * so the objects do not share it.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		
		// The base fields are read through IGwtData first, then id, version, state and the three
		// flags are read again through the cast; both reads use the same object, so the values
		// match.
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
	
		setId(((IGwtDatafoxCalendar2Date)otherObject).getId());
		setVersion(((IGwtDatafoxCalendar2Date)otherObject).getVersion());
		setState(((IGwtDatafoxCalendar2Date)otherObject).getState());
		setSelected(((IGwtDatafoxCalendar2Date)otherObject).isSelected());
		setEdited(((IGwtDatafoxCalendar2Date)otherObject).isEdited());
		setDeleted(((IGwtDatafoxCalendar2Date)otherObject).isDeleted());
		
		// A non-null calendar is copied into a new GwtDatafoxCalendar; a null clears it.
		if(((IGwtDatafoxCalendar2Date)otherObject).getDatafoxCalendar() != null){
			setDatafoxCalendar(new GwtDatafoxCalendar(((IGwtDatafoxCalendar2Date)otherObject).getDatafoxCalendar()));
		}
		else{
			setDatafoxCalendar(null);
		}
		// Copied even when the calendar is null, so the id and the object can differ after a
		// merge.
		setDatafoxCalendarAsId(((IGwtDatafoxCalendar2Date)otherObject).getDatafoxCalendarAsId());
		setDate(((IGwtDatafoxCalendar2Date)otherObject).getDate());
		setDatafoxCalendarDayEnum(((IGwtDatafoxCalendar2Date)otherObject).getDatafoxCalendarDayEnum());
		
	}
	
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
	public IGwtDatafoxCalendar getDatafoxCalendar() {
		return datafoxCalendar;
	}
	
	@Override
	public void setDatafoxCalendar(IGwtDatafoxCalendar datafoxCalendar) {
		this.datafoxCalendar = datafoxCalendar;
	}
	
	@Override
	public long getDatafoxCalendarAsId() {
		return datafoxCalendarAsId;
	}
	
	@Override
	public void setDatafoxCalendarAsId(long datafoxCalendar) {
		this.datafoxCalendarAsId = datafoxCalendar;
	}
	
	@Override
	public long getDate() {
		return date;
	}
	
	@Override
	public void setDate(long date) {
		this.date = date;
	}
	
	/**
	 * A stored 0 gives null, and 1000 gives a Date one second after the epoch, so the epoch
	 * instant itself reads back as null.
	 */
	@Override
	public Date getDateAsDate() {
		if(date == 0){
			return null;	
		}
		else{
			return new Date(date);	
		}
	}

	@Override
	public void setDateAsDate(Date date) {
		// Null stores 0, the same value getDateAsDate turns back into null.
		if(date == null){
			this.date = 0;	
		}
		else{
			this.date = date.getTime();	
		}
	}
	
	@Override
	public DatafoxCalendarDayEnum getDatafoxCalendarDayEnum() {
		return datafoxCalendarDayEnum;
	}
	
	@Override
	public void setDatafoxCalendarDayEnum(DatafoxCalendarDayEnum datafoxCalendarDayEnum) {
		this.datafoxCalendarDayEnum = datafoxCalendarDayEnum;
	}
	
}
