/*
 * Holds the parameters of a request (start and end timestamps, a list of calendar ids, a day enum
 * and a list of allowed-on integers) plus an optional GwtResult, and encodes them as JSON with GWT
 * AutoBeans. Copies come from the copy constructor or, in place, from setValuesFromOtherObject.
 * Encoding has the bean factory wrap this object and its result first, so the factory must handle
 * both types.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.LoadingPlaceCalendarDayEnum;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtLoadingPlaceCalendar2MonthRequest extends AGwtRequest implements IGwtLoadingPlaceCalendar2MonthRequest,IGwtDataBeanery  {
	private long	startTimestamp = 0;
	private long	endTimestamp = 0;
	/**
	 * Both lists start empty rather than null, so a fresh request encodes empty lists; the
	 * timestamps start at 0 and the day at MONDAY.
	 */
	private List<Long> loadingPlaceCalendarAsIdList = new ArrayList<Long>();
	private LoadingPlaceCalendarDayEnum	loadingPlaceCalendarDayEnum = LoadingPlaceCalendarDayEnum.MONDAY;
	private List<Integer> allowedOn = new ArrayList<Integer>();

	public GwtLoadingPlaceCalendar2MonthRequest() {
		super();
	}
	
	/**
	 * Returns early on a null source, leaving the defaults. Both lists are taken over by reference
	 * from the source's getters, so the two requests then share them.
	 */
	public GwtLoadingPlaceCalendar2MonthRequest(IGwtLoadingPlaceCalendar2MonthRequest _object) {
		super();
		if (_object == null) return;
		setMinimum(_object);
		// A missing source result is not copied as null; this request keeps the result it already
		// had.
		if (_object.getResult() != null) setResult(new GwtResult(_object.getResult()));
		setStartTimestamp(_object.getStartTimestamp());
		setEndTimestamp(_object.getEndTimestamp());
		setLoadingPlaceCalendarAsIdList(_object.getLoadingPlaceCalendarAsIdList());
		setLoadingPlaceCalendarDayEnum(_object.getLoadingPlaceCalendarDayEnum());
		setAllowedOn(_object.getAllowedOn());
	}
	
	/**
	 * Only id and version are set; every field declared here keeps its default.
	 */
	public GwtLoadingPlaceCalendar2MonthRequest( Long id,Long version ) {
		super();
		setId(id);
		setVersion(version);
	}
	
  @Override
  public String jsonString(IBeanery beanFactory) {
  	
    // The bean is a view on this object, so encode reads the current field values through the
    // getters.
    AutoBean<IGwtLoadingPlaceCalendar2MonthRequest> bean = beanFactory.create(IGwtLoadingPlaceCalendar2MonthRequest.class, this);
    
    // The cast requires the result to be a GwtResult or null, or ClassCastException is thrown. The
    // result is wrapped by the same factory before encode runs.
    if ((GwtResult)this.getResult() != null) ((GwtResult)this.getResult()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
	  
  @Override
  public void createAutoBean(IBeanery beanFactory) {
  	
    // The bean returned here is not kept; the call only registers this object and its result with
    // the factory.
    beanFactory.create(IGwtLoadingPlaceCalendar2MonthRequest.class, this);
    if ((GwtResult)this.getResult() != null) ((GwtResult)this.getResult()).createAutoBean(beanFactory);
  }
  
	@Override
	public void setValuesFromOtherObject(IGwtData _otherObject, boolean _addNonExistingObjects) {
		// A null source throws NullPointerException on this first call, since nothing checks it.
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
		// The source's result is wrapped in a new GwtResult. A null result clears this one's
		// result.
		if (((IGwtLoadingPlaceCalendar2MonthRequest) _otherObject).getResult() != null) this.setResult(new GwtResult(((IGwtLoadingPlaceCalendar2MonthRequest) _otherObject).getResult()));
		else this.setResult(null);
		// These casts hold only for an IGwtLoadingPlaceCalendar2MonthRequest source; any other
		// IGwtData already fails with ClassCastException at the result step.
		this.setStartTimestamp(((IGwtLoadingPlaceCalendar2MonthRequest) _otherObject).getStartTimestamp());
		this.setEndTimestamp(((IGwtLoadingPlaceCalendar2MonthRequest) _otherObject).getEndTimestamp());
		this.setLoadingPlaceCalendarAsIdList(((IGwtLoadingPlaceCalendar2MonthRequest) _otherObject).getLoadingPlaceCalendarAsIdList());
		this.setLoadingPlaceCalendarDayEnum(((IGwtLoadingPlaceCalendar2MonthRequest) _otherObject).getLoadingPlaceCalendarDayEnum());
		this.setAllowedOn(((IGwtLoadingPlaceCalendar2MonthRequest) _otherObject).getAllowedOn());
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
	public List<Long> getLoadingPlaceCalendarAsIdList() {
		return loadingPlaceCalendarAsIdList;
	}

	@Override
	public void setLoadingPlaceCalendarAsIdList(
			List<Long> loadingPlaceCalendarAsIdList) {
		// The caller's list is stored itself, not copied, so the caller's later edits to it change
		// this request too.
		this.loadingPlaceCalendarAsIdList = loadingPlaceCalendarAsIdList;
	}

	@Override
	public LoadingPlaceCalendarDayEnum getLoadingPlaceCalendarDayEnum() {
		return loadingPlaceCalendarDayEnum;
	}

	@Override
	public void setLoadingPlaceCalendarDayEnum(
			LoadingPlaceCalendarDayEnum loadingPlaceCalendarDayEnum) {
		// Null is accepted and kept; the MONDAY default applies only at construction.
		this.loadingPlaceCalendarDayEnum = loadingPlaceCalendarDayEnum;
	}

	@Override
	public List<Integer> getAllowedOn() {
		return allowedOn;
	}

	@Override
	public void setAllowedOn(List<Integer> allowedOn) {
		this.allowedOn = allowedOn;
	}

}
