/*
 * Holds a start and end timestamp, a list of calendar ids, a ChiploxCalendarDayEnum value, a list
 * of Integer values named allowedOn and three region ids, on top of the base request fields and an
 * optional GwtResult. The copy constructor and setValuesFromOtherObject copy every field, share
 * both lists by reference and wrap a non-null result in a new GwtResult. jsonString and
 * createAutoBean create a bean for this object and, when a result is set, for the result; only
 * jsonString encodes, returning the AutoBeanCodex payload.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxCalendarDayEnum;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxCalendar2MonthRequest extends AGwtRequest implements IGwtChiploxCalendar2MonthRequest, IGwtDataBeanery
  {
  /**
   * Both timestamps start at 0 and are primitive longs, so they can never be null; nothing here
   * keeps endTimestamp at or after startTimestamp.
   */
  private long startTimestamp = 0;
  private long endTimestamp = 0;
  /**
   * Starts as an empty ArrayList; the setter stores whatever reference it gets, so the field can
   * become null or a list shared with another request.
   */
  private java.util.List<Long> chiploxCalendarAsIdList = new java.util.ArrayList<Long>();
  /**
   * Defaults to MONDAY; the setter accepts any value, null included, without a check.
   */
  private ChiploxCalendarDayEnum chiploxCalendarDayEnum = ChiploxCalendarDayEnum.MONDAY;
  /**
   * Starts empty, and no check limits which Integer values it may hold.
   */
  private java.util.List<Integer> allowedOn = new java.util.ArrayList<Integer>();
  /**
   * The three region ids start at 0 and are set independently of one another.
   */
  private long publicHoliday1RegionAsId = 0;
  private long publicHoliday2RegionAsId = 0;
  private long publicHoliday3RegionAsId = 0;

  public GwtChiploxCalendar2MonthRequest()
    {
    }

  /**
   * A null source leaves all the defaults above. Otherwise setMinimum runs first, the result is
   * wrapped in a new GwtResult only when non-null, and each field is taken from the source; the
   * two lists end up shared, so adding an id to one request's calendar list changes the other's.
   */
  public GwtChiploxCalendar2MonthRequest(IGwtChiploxCalendar2MonthRequest object)
    {
    if (object == null)
      {
      return;
      }
    setMinimum(object);
    if (object.getResult() != null)
      {
      setResult(new GwtResult(object.getResult()));
      }
    setStartTimestamp(object.getStartTimestamp());
    setEndTimestamp(object.getEndTimestamp());
    setChiploxCalendarAsIdList(object.getChiploxCalendarAsIdList());
    setChiploxCalendarDayEnum(object.getChiploxCalendarDayEnum());
    setAllowedOn(object.getAllowedOn());
    setPublicHoliday1RegionAsId(object.getPublicHoliday1RegionAsId());
    setPublicHoliday2RegionAsId(object.getPublicHoliday2RegionAsId());
    setPublicHoliday3RegionAsId(object.getPublicHoliday3RegionAsId());
    }

  /**
   * Only id and version are set; timestamps and region ids stay 0 and the day stays MONDAY.
   */
  public GwtChiploxCalendar2MonthRequest(Long id, Long version)
    {
    setId(id);
    setVersion(version);
    }

  /**
   * This object's bean is created first and the result's bean second, with the same factory; the
   * encoded bean is this object's.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtChiploxCalendar2MonthRequest> bean = beanFactory.create(IGwtChiploxCalendar2MonthRequest.class, this);
    if (getResult() != null)
      {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
      }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  /**
   * Does the same bean creation as jsonString but encodes nothing and returns nothing.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
    {
    beanFactory.create(IGwtChiploxCalendar2MonthRequest.class, this);
    if (getResult() != null)
      {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
      }
    }

  /**
   * otherObject must implement IGwtChiploxCalendar2MonthRequest. No field here holds a nested
   * container, so addNonExistingObjects is never used. The lists are shared by reference with
   * otherObject; the result is copied, and a null result on otherObject clears this one.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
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
    if (((IGwtChiploxCalendar2MonthRequest) otherObject).getResult() != null)
      {
      setResult(new GwtResult(((IGwtChiploxCalendar2MonthRequest) otherObject).getResult()));
      }
    else
      {
      setResult(null);
      }

    setStartTimestamp(((IGwtChiploxCalendar2MonthRequest) otherObject).getStartTimestamp());
    setEndTimestamp(((IGwtChiploxCalendar2MonthRequest) otherObject).getEndTimestamp());
    setChiploxCalendarAsIdList(((IGwtChiploxCalendar2MonthRequest) otherObject).getChiploxCalendarAsIdList());
    setChiploxCalendarDayEnum(((IGwtChiploxCalendar2MonthRequest) otherObject).getChiploxCalendarDayEnum());
    setAllowedOn(((IGwtChiploxCalendar2MonthRequest) otherObject).getAllowedOn());
    setPublicHoliday1RegionAsId(((IGwtChiploxCalendar2MonthRequest) otherObject).getPublicHoliday1RegionAsId());
    setPublicHoliday2RegionAsId(((IGwtChiploxCalendar2MonthRequest) otherObject).getPublicHoliday2RegionAsId());
    setPublicHoliday3RegionAsId(((IGwtChiploxCalendar2MonthRequest) otherObject).getPublicHoliday3RegionAsId());
    }

  @Override
  public long getStartTimestamp()
    {
    return startTimestamp;
    }

  @Override
  public void setStartTimestamp(long startTimestamp)
    {
    this.startTimestamp = startTimestamp;
    }

  @Override
  public long getEndTimestamp()
    {
    return endTimestamp;
    }

  @Override
  public void setEndTimestamp(long endTimestamp)
    {
    this.endTimestamp = endTimestamp;
    }

  /**
   * Returns the stored list itself, not a copy, so edits by a caller change this request.
   */
  @Override
  public java.util.List<Long> getChiploxCalendarAsIdList()
    {
    return chiploxCalendarAsIdList;
    }

  @Override
  public void setChiploxCalendarAsIdList(java.util.List<Long> chiploxCalendarAsIdList)
    {
    this.chiploxCalendarAsIdList = chiploxCalendarAsIdList;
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

  @Override
  public java.util.List<Integer> getAllowedOn()
    {
    return allowedOn;
    }

  @Override
  public void setAllowedOn(java.util.List<Integer> allowedOn)
    {
    this.allowedOn = allowedOn;
    }

  @Override
  public long getPublicHoliday1RegionAsId()
    {
    return publicHoliday1RegionAsId;
    }

  @Override
  public void setPublicHoliday1RegionAsId(long publicHoliday1RegionAsId)
    {
    this.publicHoliday1RegionAsId = publicHoliday1RegionAsId;
    }

  @Override
  public long getPublicHoliday2RegionAsId()
    {
    return publicHoliday2RegionAsId;
    }

  @Override
  public void setPublicHoliday2RegionAsId(long publicHoliday2RegionAsId)
    {
    this.publicHoliday2RegionAsId = publicHoliday2RegionAsId;
    }

  @Override
  public long getPublicHoliday3RegionAsId()
    {
    return publicHoliday3RegionAsId;
    }

  @Override
  public void setPublicHoliday3RegionAsId(long publicHoliday3RegionAsId)
    {
    this.publicHoliday3RegionAsId = publicHoliday3RegionAsId;
    }

  }
