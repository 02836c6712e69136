/*
 * Holds the parameters of a request (start and end timestamps, a list of calendar ids, a day enum,
 * a list of allowed-on integers and three region ids) plus an optional GwtResult, and turns them
 * into JSON through GWT AutoBeans. An instance is built empty, from another request of the same
 * interface, or from an id and version alone. setValuesFromOtherObject later overwrites one in
 * place from another. jsonString and createAutoBean both have one bean factory wrap this object
 * and then its result, so that factory must handle both types.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyflexCalendarDayEnum;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtKeyflexCalendar2MonthRequest extends AGwtRequest implements IGwtKeyflexCalendar2MonthRequest,IGwtDataBeanery  {
	/**
	 * Numeric fields start at 0, the lists start empty and the day starts at MONDAY, so a request
	 * from the no-argument or id/version constructor carries these values until they are set.
	 */
	private long	startTimestamp = 0;
	private long	endTimestamp = 0;
	private List<Long> keyflexCalendarAsIdList = new ArrayList<Long>();
	private KeyflexCalendarDayEnum	keyflexCalendarDayEnum = KeyflexCalendarDayEnum.MONDAY;
	private List<Integer> allowedOn = new ArrayList<Integer>();
	private long	publicHoliday1RegionAsId = 0;
	private long	publicHoliday2RegionAsId = 0;
	private long	publicHoliday3RegionAsId = 0;

	public GwtKeyflexCalendar2MonthRequest() {
		super();
	}
	
	/**
	 * A null source returns at once and leaves every field at its default. The lists are stored as
	 * the very references the source's getters return, not copied, so a later change to either
	 * list shows in both requests.
	 */
	public GwtKeyflexCalendar2MonthRequest(IGwtKeyflexCalendar2MonthRequest _object) {
		super();
		if (_object == null) return;
		setMinimum(_object);
		// Only a non-null result is wrapped in a new GwtResult; without one, this request keeps
		// whatever result the base constructor left.
		if (_object.getResult() != null) setResult(new GwtResult(_object.getResult()));
		setStartTimestamp(_object.getStartTimestamp());
		setEndTimestamp(_object.getEndTimestamp());
		setKeyflexCalendarAsIdList(_object.getKeyflexCalendarAsIdList());
		setKeyflexCalendarDayEnum(_object.getKeyflexCalendarDayEnum());
		setAllowedOn(_object.getAllowedOn());
		setPublicHoliday1RegionAsId(_object.getPublicHoliday1RegionAsId());
		setPublicHoliday2RegionAsId(_object.getPublicHoliday2RegionAsId());
		setPublicHoliday3RegionAsId(_object.getPublicHoliday3RegionAsId());
	}
	
	/**
	 * Only id and version are set; every field declared here keeps its default.
	 */
	public GwtKeyflexCalendar2MonthRequest( Long id,Long version ) {
		super();
		setId(id);
		setVersion(version);
	}
	
  @Override
  public String jsonString(IBeanery beanFactory) {
  	
    // The bean wraps this object itself, so the JSON holds the field values as they are when
    // encode runs.
    AutoBean<IGwtKeyflexCalendar2MonthRequest> bean = beanFactory.create(IGwtKeyflexCalendar2MonthRequest.class, this);
    
    // The cast needs the result to be a GwtResult or null; any other result type throws
    // ClassCastException. The result is wrapped by the same factory before encoding.
    if ((GwtResult)this.getResult() != null) ((GwtResult)this.getResult()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
	  
  @Override
  public void createAutoBean(IBeanery beanFactory) {
  	
    // The returned bean is dropped; the call only makes the factory wrap this object and then its
    // result.
    beanFactory.create(IGwtKeyflexCalendar2MonthRequest.class, this);
    if ((GwtResult)this.getResult() != null) ((GwtResult)this.getResult()).createAutoBean(beanFactory);
  }
  
	@Override
	public void setValuesFromOtherObject(IGwtData _otherObject, boolean _addNonExistingObjects) {
		// Unlike the copy constructor there is no null check, so a null source throws
		// NullPointerException here.
		this.setId(_otherObject.getId());
		this.setVersion(_otherObject.getVersion());
		this.setState(_otherObject.getState());
		this.setSelected(_otherObject.isSelected());
		this.setEdited(_otherObject.isEdited());
		this.setDeleted(_otherObject.isDeleted());
		this.setNumber(_otherObject.getNumber());
		this.setName(_otherObject.getName());
		this.setDescription(_otherObject.getDescription());
		this.setToString(_otherObject.getToString());
		// As in the copy constructor, this wraps the source's result in a new GwtResult. A null
		// result on the source clears this one's result.
		if (((IGwtKeyflexCalendar2MonthRequest) _otherObject).getResult() != null) this.setResult(new GwtResult(((IGwtKeyflexCalendar2MonthRequest) _otherObject).getResult()));
		else this.setResult(null);
		// The source must implement IGwtKeyflexCalendar2MonthRequest, since the cast in the result
		// step already throws ClassCastException for any other IGwtData. As in the constructor,
		// the lists are shared with the source.
		this.setStartTimestamp(((IGwtKeyflexCalendar2MonthRequest) _otherObject).getStartTimestamp());
		this.setEndTimestamp(((IGwtKeyflexCalendar2MonthRequest) _otherObject).getEndTimestamp());
		this.setKeyflexCalendarAsIdList(((IGwtKeyflexCalendar2MonthRequest) _otherObject).getKeyflexCalendarAsIdList());
		this.setKeyflexCalendarDayEnum(((IGwtKeyflexCalendar2MonthRequest) _otherObject).getKeyflexCalendarDayEnum());
		this.setAllowedOn(((IGwtKeyflexCalendar2MonthRequest) _otherObject).getAllowedOn());
		this.setPublicHoliday1RegionAsId(((IGwtKeyflexCalendar2MonthRequest) _otherObject).getPublicHoliday1RegionAsId());
		this.setPublicHoliday2RegionAsId(((IGwtKeyflexCalendar2MonthRequest) _otherObject).getPublicHoliday2RegionAsId());
		this.setPublicHoliday3RegionAsId(((IGwtKeyflexCalendar2MonthRequest) _otherObject).getPublicHoliday3RegionAsId());
	}

	@Override
	public long getStartTimestamp() {
		return startTimestamp;
	}

	@Override
	public void setStartTimestamp(long startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	@Override
	public long getEndTimestamp() {
		return endTimestamp;
	}

	@Override
	public void setEndTimestamp(long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	@Override
	public List<Long> getKeyflexCalendarAsIdList() {
		return keyflexCalendarAsIdList;
	}

	@Override
	public void setKeyflexCalendarAsIdList(List<Long> keyflexCalendarAsIdList) {
		// The list is kept as given, null included, in which case the getter returns null.
		this.keyflexCalendarAsIdList = keyflexCalendarAsIdList;
	}

	@Override
	public KeyflexCalendarDayEnum getKeyflexCalendarDayEnum() {
		return keyflexCalendarDayEnum;
	}

	@Override
	public void setKeyflexCalendarDayEnum(
			KeyflexCalendarDayEnum keyflexCalendarDayEnum) {
		// A null day is stored as is; nothing falls back to MONDAY.
		this.keyflexCalendarDayEnum = keyflexCalendarDayEnum;
	}

	@Override
	public List<Integer> getAllowedOn() {
		return allowedOn;
	}

	@Override
	public void setAllowedOn(List<Integer> allowedOn) {
		this.allowedOn = allowedOn;
	}

	@Override
	public long getPublicHoliday1RegionAsId() {
		return publicHoliday1RegionAsId;
	}

	@Override
	public void setPublicHoliday1RegionAsId(long publicHoliday1RegionAsId) {
		this.publicHoliday1RegionAsId = publicHoliday1RegionAsId;
	}

	@Override
	public long getPublicHoliday2RegionAsId() {
		return publicHoliday2RegionAsId;
	}

	@Override
	public void setPublicHoliday2RegionAsId(long publicHoliday2RegionAsId) {
		this.publicHoliday2RegionAsId = publicHoliday2RegionAsId;
	}

	@Override
	public long getPublicHoliday3RegionAsId() {
		return publicHoliday3RegionAsId;
	}

	@Override
	public void setPublicHoliday3RegionAsId(long publicHoliday3RegionAsId) {
		this.publicHoliday3RegionAsId = publicHoliday3RegionAsId;
	}

}
