/*
 * Holds a start and an end timestamp, a list of calendar ids, a UnifiCalendarDayEnum value, a list
 * of integers under allowedOn and three region ids, plus an optional GwtResult, and serialises
 * them to JSON through AutoBeans. The copy constructor and setValuesFromOtherObject take every
 * value from another IGwtUnifiCalendar2MonthRequest, copying the result into a new GwtResult but
 * sharing both lists with the source. jsonString creates the bean for this request, then the
 * result's bean when there is one, and encodes the first with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.UnifiCalendarDayEnum;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtUnifiCalendar2MonthRequest extends AGwtRequest implements IGwtUnifiCalendar2MonthRequest, IGwtDataBeanery
{
  private long startTimestamp = 0;
  private long endTimestamp = 0;
  /**
   * Both lists start empty, not null, and are later replaced by whatever list a setter receives
   * rather than filled.
   */
  private List< Long > unifiCalendarAsIdList = new ArrayList<>();
  /**
   * Defaults to SPECIAL_DAY_1. The copy constructor and setValuesFromOtherObject overwrite it with
   * the source's value even when that value is null.
   */
  private UnifiCalendarDayEnum unifiCalendarDayEnum = UnifiCalendarDayEnum.SPECIAL_DAY_1;
  private List< Integer > allowedOn = new ArrayList<>();
  /**
   * The three region ids default to 0 and are primitive longs, so unlike the Long id passed to the
   * two-argument constructor they cannot hold null.
   */
  private long publicHoliday1RegionAsId = 0;
  private long publicHoliday2RegionAsId = 0;
  private long publicHoliday3RegionAsId = 0;

  public GwtUnifiCalendar2MonthRequest()
  {
  }

  /**
   * With a null source nothing is set, so the fields keep the defaults above: zero timestamps and
   * region ids, empty lists and SPECIAL_DAY_1. When the source has no result, the result is left
   * untouched rather than cleared.
   */
  public GwtUnifiCalendar2MonthRequest(IGwtUnifiCalendar2MonthRequest object)
  {
    if (object == null)
      return;

    setMinimum(object);
    if (object.getResult() != null)
      setResult(new GwtResult(object.getResult()));
    setStartTimestamp(object.getStartTimestamp());
    setEndTimestamp(object.getEndTimestamp());
    setUnifiCalendarAsIdList(object.getUnifiCalendarAsIdList());
    setUnifiCalendarDayEnum(object.getUnifiCalendarDayEnum());
    setAllowedOn(object.getAllowedOn());
    setPublicHoliday1RegionAsId(object.getPublicHoliday1RegionAsId());
    setPublicHoliday2RegionAsId(object.getPublicHoliday2RegionAsId());
    setPublicHoliday3RegionAsId(object.getPublicHoliday3RegionAsId());
  }

  /**
   * Only id and version are set; all other fields keep their defaults.
   */
  public GwtUnifiCalendar2MonthRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Encoding is done only after the result, if there is one, has its own bean.
    AutoBean < IGwtUnifiCalendar2MonthRequest > bean = beanFactory.create(IGwtUnifiCalendar2MonthRequest.class, this);
    if (((GwtResult)getResult()) != null)
      ( (GwtResult)getResult() ).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the autobeans for this object and its nested result.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtUnifiCalendar2MonthRequest.class, this);
    if (((GwtResult)getResult()) != null)
      ( (GwtResult)getResult() ).createAutoBean(beanFactory);
  }

  /**
   * otherObject must implement IGwtUnifiCalendar2MonthRequest or the casts throw
   * ClassCastException. Every field is overwritten, and the result is wrapped in a new instance,
   * as in the copy constructor.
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
    // A null result on the source sets this result to null, whereas the copy constructor keeps the
    // existing one.
    if (((IGwtUnifiCalendar2MonthRequest)otherObject).getResult() != null)
      setResult(new GwtResult(((IGwtUnifiCalendar2MonthRequest)otherObject).getResult()));
    else
      setResult(null);
    setStartTimestamp(((IGwtUnifiCalendar2MonthRequest)otherObject).getStartTimestamp());
    setEndTimestamp(((IGwtUnifiCalendar2MonthRequest)otherObject).getEndTimestamp());
    // Lists are assigned by reference, so after this call this request and otherObject hold the
    // same list objects and a change through either is seen by both.
    setUnifiCalendarAsIdList(((IGwtUnifiCalendar2MonthRequest)otherObject).getUnifiCalendarAsIdList());
    setUnifiCalendarDayEnum(((IGwtUnifiCalendar2MonthRequest)otherObject).getUnifiCalendarDayEnum());
    setAllowedOn(((IGwtUnifiCalendar2MonthRequest)otherObject).getAllowedOn());
    setPublicHoliday1RegionAsId(((IGwtUnifiCalendar2MonthRequest)otherObject).getPublicHoliday1RegionAsId());
    setPublicHoliday2RegionAsId(((IGwtUnifiCalendar2MonthRequest)otherObject).getPublicHoliday2RegionAsId());
    setPublicHoliday3RegionAsId(((IGwtUnifiCalendar2MonthRequest)otherObject).getPublicHoliday3RegionAsId());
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

  @Override
  public List<Long> getUnifiCalendarAsIdList()
  {
    return unifiCalendarAsIdList;
  }

  @Override
  public void setUnifiCalendarAsIdList(List<Long> unifiCalendarAsIdList)
  {
    this.unifiCalendarAsIdList = unifiCalendarAsIdList;
  }

  @Override
  public UnifiCalendarDayEnum getUnifiCalendarDayEnum()
  {
    return unifiCalendarDayEnum;
  }

  @Override
  public void setUnifiCalendarDayEnum(UnifiCalendarDayEnum unifiCalendarDayEnum)
  {
    this.unifiCalendarDayEnum = unifiCalendarDayEnum;
  }

  @Override
  public List<Integer> getAllowedOn()
  {
    return allowedOn;
  }

  @Override
  public void setAllowedOn(List<Integer> allowedOn)
  {
    // Stores the list given, with no copy and no null check.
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
