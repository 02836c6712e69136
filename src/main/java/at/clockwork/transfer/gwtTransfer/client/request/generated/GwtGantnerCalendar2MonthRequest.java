/*
 * Bundles the parameters of a calendar-to-month request: start and end timestamps, a list of
 * calendar ids, a day enum, an allowedOn list of integers and three public holiday region ids,
 * plus the base request data and an optional GwtResult. The copy constructor,
 * setValuesFromOtherObject and the setters store the lists and the enum as given, without copying
 * them. jsonString wraps this object and its result in AutoBeans from the supplied IBeanery and
 * encodes the outer bean with AutoBeanCodex; createAutoBean performs the wrapping only. The result
 * must be a GwtResult or null, because both methods cast it.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerCalendarDayEnum;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtGantnerCalendar2MonthRequest extends AGwtRequest implements
    IGwtGantnerCalendar2MonthRequest, IGwtDataBeanery
{
  /**
   * Both timestamps default to 0, and no method here compares them.
   */
  private long startTimestamp = 0;
  private long endTimestamp = 0;
  private List<Long> gantnerCalendarAsIdList = new ArrayList<Long>();
  /**
   * Defaults to MONDAY, but a setter or a copy can replace it with null, since none of them check
   * the value.
   */
  private GantnerCalendarDayEnum gantnerCalendarDayEnum = GantnerCalendarDayEnum.MONDAY;
  /**
   * Starts as an empty list; the code here puts no limit on which integers it holds.
   */
  private List<Integer> allowedOn = new ArrayList<Integer>();
  /**
   * The three region ids default to 0 and are copied independently of one another.
   */
  private long publicHoliday1RegionAsId = 0;
  private long publicHoliday2RegionAsId = 0;
  private long publicHoliday3RegionAsId = 0;

  public GwtGantnerCalendar2MonthRequest()
  {
  }

  /**
   * A null source leaves all defaults. Otherwise the result is wrapped in a new GwtResult, while
   * both lists and the enum are taken over as the source holds them, so the two requests share the
   * same list objects.
   */
  public GwtGantnerCalendar2MonthRequest(final IGwtGantnerCalendar2MonthRequest object)
  {
    if (object == null) {
      return;
    }
    setMinimum(object);
    if (object.getResult() != null) {
      setResult(new GwtResult(object.getResult()));
    }
    setStartTimestamp(object.getStartTimestamp());
    setEndTimestamp(object.getEndTimestamp());
    setGantnerCalendarAsIdList(object.getGantnerCalendarAsIdList());
    setGantnerCalendarDayEnum(object.getGantnerCalendarDayEnum());
    setAllowedOn(object.getAllowedOn());
    setPublicHoliday1RegionAsId(object.getPublicHoliday1RegionAsId());
    setPublicHoliday2RegionAsId(object.getPublicHoliday2RegionAsId());
    setPublicHoliday3RegionAsId(object.getPublicHoliday3RegionAsId());
  }

  /**
   * Sets only id and version; every calendar field keeps its default.
   */
  public GwtGantnerCalendar2MonthRequest(final Long id, final Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(final IBeanery beanFactory)
  {
    final AutoBean<IGwtGantnerCalendar2MonthRequest> bean = beanFactory.create(
        IGwtGantnerCalendar2MonthRequest.class, this);
    // Only the result gets a nested createAutoBean call; the lists and the enum have no such call
    // of their own.
    if (((GwtResult)getResult()) != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    // The JSON is built from the outer bean's properties, so the lists and the enum value are part
    // of it.
    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerCalendar2MonthRequest.class, this);
    if (((GwtResult)getResult()) != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
  }

  /**
   * otherObject must implement IGwtGantnerCalendar2MonthRequest, or the casts throw
   * ClassCastException. The lists are taken over by reference, and the result is wrapped in a
   * new GwtResult.
   */
  @Override
  public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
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
    if (((IGwtGantnerCalendar2MonthRequest)otherObject).getResult() != null) {
      setResult(new GwtResult(((IGwtGantnerCalendar2MonthRequest)otherObject).getResult()));
    } else {
      // A source without a result clears this one's result, unlike the copy constructor, which
      // keeps the inherited value in that case.
      setResult(null);
    }
    setStartTimestamp(((IGwtGantnerCalendar2MonthRequest)otherObject).getStartTimestamp());
    setEndTimestamp(((IGwtGantnerCalendar2MonthRequest)otherObject).getEndTimestamp());
    setGantnerCalendarAsIdList(((IGwtGantnerCalendar2MonthRequest)otherObject).getGantnerCalendarAsIdList());
    setGantnerCalendarDayEnum(((IGwtGantnerCalendar2MonthRequest)otherObject).getGantnerCalendarDayEnum());
    setAllowedOn(((IGwtGantnerCalendar2MonthRequest)otherObject).getAllowedOn());
    setPublicHoliday1RegionAsId(((IGwtGantnerCalendar2MonthRequest)otherObject).getPublicHoliday1RegionAsId());
    setPublicHoliday2RegionAsId(((IGwtGantnerCalendar2MonthRequest)otherObject).getPublicHoliday2RegionAsId());
    setPublicHoliday3RegionAsId(((IGwtGantnerCalendar2MonthRequest)otherObject).getPublicHoliday3RegionAsId());
  }

  @Override
  public long getStartTimestamp()
  {
    return this.startTimestamp;
  }

  @Override
  public void setStartTimestamp(final long startTimestamp)
  {
    this.startTimestamp = startTimestamp;
  }

  @Override
  public long getEndTimestamp()
  {
    return this.endTimestamp;
  }

  @Override
  public void setEndTimestamp(final long endTimestamp)
  {
    this.endTimestamp = endTimestamp;
  }

  @Override
  public List<Long> getGantnerCalendarAsIdList()
  {
    return this.gantnerCalendarAsIdList;
  }

  @Override
  public void setGantnerCalendarAsIdList(final List<Long> gantnerCalendarAsIdList)
  {
    // Stores the list reference as given, with no copy and no null check.
    this.gantnerCalendarAsIdList = gantnerCalendarAsIdList;
  }

  @Override
  public GantnerCalendarDayEnum getGantnerCalendarDayEnum()
  {
    return this.gantnerCalendarDayEnum;
  }

  @Override
  public void setGantnerCalendarDayEnum(final GantnerCalendarDayEnum gantnerCalendarDayEnum)
  {
    this.gantnerCalendarDayEnum = gantnerCalendarDayEnum;
  }

  @Override
  public List<Integer> getAllowedOn()
  {
    return this.allowedOn;
  }

  @Override
  public void setAllowedOn(final List<Integer> allowedOn)
  {
    // Works like the calendar id list setter: the reference is kept exactly as passed in.
    this.allowedOn = allowedOn;
  }

  @Override
  public long getPublicHoliday1RegionAsId()
  {
    return this.publicHoliday1RegionAsId;
  }

  @Override
  public void setPublicHoliday1RegionAsId(final long publicHoliday1RegionAsId)
  {
    this.publicHoliday1RegionAsId = publicHoliday1RegionAsId;
  }

  @Override
  public long getPublicHoliday2RegionAsId()
  {
    return this.publicHoliday2RegionAsId;
  }

  @Override
  public void setPublicHoliday2RegionAsId(final long publicHoliday2RegionAsId)
  {
    this.publicHoliday2RegionAsId = publicHoliday2RegionAsId;
  }

  @Override
  public long getPublicHoliday3RegionAsId()
  {
    return this.publicHoliday3RegionAsId;
  }

  @Override
  public void setPublicHoliday3RegionAsId(final long publicHoliday3RegionAsId)
  {
    this.publicHoliday3RegionAsId = publicHoliday3RegionAsId;
  }
}
