package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxCalendarDayEnum;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Administration interface : GwtDatafoxCalendar2MonthRequest
 */
public class GwtDatafoxCalendar2MonthRequest extends AGwtRequest implements IGwtDatafoxCalendar2MonthRequest, IGwtDataBeanery
{
  // constructors ////////////////////////////////////////////////////////////////////////////////////////////////////
  public GwtDatafoxCalendar2MonthRequest()
  {
    super();
  }

  /**
   * Copy-Constructor : Requires a {@link IGwtDatafoxCalendar2MonthRequest} type.
   * @param object : IGwtDatafoxCalendar2MonthRequest
   */
  public GwtDatafoxCalendar2MonthRequest (IGwtDatafoxCalendar2MonthRequest object)
  {
    super();
    // A null source leaves the defaults: timestamps 0, both lists empty, MONDAY as the day value
    // and all three region ids 0.
    if (object == null) return;
    setMinimum(object);
    // The result is wrapped in a new GwtResult here, as setValuesFromOtherObject also does.
    if (object.getResult() != null) setResult(new GwtResult(object.getResult()));
    // The timestamps are copied as given. Nothing here enforces that the start lies before the
    // end.
    this.setStartTimestamp(object.getStartTimestamp());
    this.setEndTimestamp(object.getEndTimestamp());
    // The calendar id list and the allowedOn list are stored as the source's getters return them.
    // This constructor does not copy them.
    setDatafoxCalendarAsIdList(object.getDatafoxCalendarAsIdList());
    // A null day value on the source replaces the MONDAY default with null.
    this.setDatafoxCalendarDayEnum(object.getDatafoxCalendarDayEnum());
    setAllowedOn(object.getAllowedOn());
    // The three region ids are copied independently, and each keeps its own value.
    this.setPublicHoliday1RegionAsId(object.getPublicHoliday1RegionAsId());
    this.setPublicHoliday2RegionAsId(object.getPublicHoliday2RegionAsId());
    this.setPublicHoliday3RegionAsId(object.getPublicHoliday3RegionAsId());
  }

  /**
   * Only id and version are set here. The other fields keep their declared defaults.
   */
  public GwtDatafoxCalendar2MonthRequest (Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * Returns the {@link IGwtDatafoxCalendar2MonthRequest} object as Json-String representation
   * 
   * @param IBeanery beanFactory : The reference of {@link IBeanery} Bean factory object
   */
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDatafoxCalendar2MonthRequest> bean = beanFactory.create(IGwtDatafoxCalendar2MonthRequest.class, this);

    // The result is the only nested object passed through the factory. The lists, the enum and the
    // long fields are encoded as properties of this bean.
    if (getResult() != null) ((GwtResult)getResult()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Bean factory method : Creates a new AutoBean object of {@link IGwtDatafoxCalendar2MonthRequest} DTO object
   * 
   * @param IBeanery beanFactory : The reference of {@link IBeanery} Bean factory object
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned AutoBean is discarded. Only the factory calls for this object and a non-null
    // result take place.
    beanFactory.create(IGwtDatafoxCalendar2MonthRequest.class, this);

    if (getResult() != null) ((GwtResult)getResult()).createAutoBean(beanFactory);
  }

  /**
   * Sets the values of another {@link IGwtData} DTO object. <br>
   * 
   * @param IGwtData otherObject : The other {@link IGwtData} object instance
   * @param boolean addNonExistingObjects : <i>true</i> if non-existing Lists elements should be added <br>
   *                                        <i>false</i> if non-existing Lists elements should be ignored
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must be an IGwtDatafoxCalendar2MonthRequest, or the casts throw a
    // ClassCastException. Every field is overwritten, and the lists and the enum are taken as the
    // other object returns them.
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
    // A null result on the other object clears this object's result. Otherwise the result is
    // copied into a new instance.
    if (((IGwtDatafoxCalendar2MonthRequest)otherObject).getResult() != null) setResult(new GwtResult(((IGwtDatafoxCalendar2MonthRequest)otherObject).getResult()));
    else setResult(null);
    this.setStartTimestamp(((IGwtDatafoxCalendar2MonthRequest)otherObject).getStartTimestamp());
    this.setEndTimestamp(((IGwtDatafoxCalendar2MonthRequest)otherObject).getEndTimestamp());
    // After this call, this object holds whatever list instance the other object's getter
    // returned.
    setDatafoxCalendarAsIdList(((IGwtDatafoxCalendar2MonthRequest)otherObject).getDatafoxCalendarAsIdList());
    this.setDatafoxCalendarDayEnum(((IGwtDatafoxCalendar2MonthRequest)otherObject).getDatafoxCalendarDayEnum());
    setAllowedOn(((IGwtDatafoxCalendar2MonthRequest)otherObject).getAllowedOn());
    this.setPublicHoliday1RegionAsId(((IGwtDatafoxCalendar2MonthRequest)otherObject).getPublicHoliday1RegionAsId());
    this.setPublicHoliday2RegionAsId(((IGwtDatafoxCalendar2MonthRequest)otherObject).getPublicHoliday2RegionAsId());
    this.setPublicHoliday3RegionAsId(((IGwtDatafoxCalendar2MonthRequest)otherObject).getPublicHoliday3RegionAsId());
  }

  // IGwtDatafoxCalendar2MonthRequest interface //////////////////////////////////////////////////////////////////////

  /**
   * Returns the value of startTimestamp
   * 
   * @return the startTimestamp
   */
  public long getStartTimestamp()
  {
    return startTimestamp;
  }

  /**
   * Sets the value of startTimestamp
   * 
   * @param startTimestamp the startTimestamp to set
   */
  public void setStartTimestamp(long startTimestamp)
  {
    this.startTimestamp = startTimestamp;
  }

  /**
   * Returns the value of endTimestamp
   * 
   * @return the endTimestamp
   */
  public long getEndTimestamp()
  {
    return endTimestamp;
  }

  /**
   * Sets the value of endTimestamp
   * 
   * @param endTimestamp the endTimestamp to set
   */
  public void setEndTimestamp(long endTimestamp)
  {
    this.endTimestamp = endTimestamp;
  }

  /**
   * Returns the value of datafoxCalendarAsIdList
   * 
   * @return a Long list of types
   */
  public List<Long> getDatafoxCalendarAsIdList()
  {
    return datafoxCalendarAsIdList;
  }

  /**
   * Sets the value of datafoxCalendarAsIdList
   * 
   * @param datafoxCalendarAsIdList the Long list of types to set
   */
  public void setDatafoxCalendarAsIdList(List<Long> datafoxCalendarAsIdList)
  {
    this.datafoxCalendarAsIdList = datafoxCalendarAsIdList;
  }

  /**
   * Returns the value of datafoxCalendarDayEnum
   * 
   * @return the datafoxCalendarDayEnum
   */
  public DatafoxCalendarDayEnum getDatafoxCalendarDayEnum()
  {
    return datafoxCalendarDayEnum;
  }

  /**
   * Sets the value of datafoxCalendarDayEnum
   * 
   * @param datafoxCalendarDayEnum the datafoxCalendarDayEnum to set
   */
  public void setDatafoxCalendarDayEnum(DatafoxCalendarDayEnum datafoxCalendarDayEnum)
  {
    this.datafoxCalendarDayEnum = datafoxCalendarDayEnum;
  }

  /**
   * Returns the value of allowedOn
   * 
   * @return a Integer list of types
   */
  public List<Integer> getAllowedOn()
  {
    return allowedOn;
  }

  /**
   * Sets the value of allowedOn
   * 
   * @param allowedOn the Integer list of types to set
   */
  public void setAllowedOn(List<Integer> allowedOn)
  {
    this.allowedOn = allowedOn;
  }

  /**
   * Returns the value of publicHoliday1RegionAsId
   * 
   * @return the publicHoliday1RegionAsId
   */
  public long getPublicHoliday1RegionAsId()
  {
    return publicHoliday1RegionAsId;
  }

  /**
   * Sets the value of publicHoliday1RegionAsId
   * 
   * @param publicHoliday1RegionAsId the publicHoliday1RegionAsId to set
   */
  public void setPublicHoliday1RegionAsId(long publicHoliday1RegionAsId)
  {
    this.publicHoliday1RegionAsId = publicHoliday1RegionAsId;
  }

  /**
   * Returns the value of publicHoliday2RegionAsId
   * 
   * @return the publicHoliday2RegionAsId
   */
  public long getPublicHoliday2RegionAsId()
  {
    return publicHoliday2RegionAsId;
  }

  /**
   * Sets the value of publicHoliday2RegionAsId
   * 
   * @param publicHoliday2RegionAsId the publicHoliday2RegionAsId to set
   */
  public void setPublicHoliday2RegionAsId(long publicHoliday2RegionAsId)
  {
    this.publicHoliday2RegionAsId = publicHoliday2RegionAsId;
  }

  /**
   * Returns the value of publicHoliday3RegionAsId
   * 
   * @return the publicHoliday3RegionAsId
   */
  public long getPublicHoliday3RegionAsId()
  {
    return publicHoliday3RegionAsId;
  }

  /**
   * Sets the value of publicHoliday3RegionAsId
   * 
   * @param publicHoliday3RegionAsId the publicHoliday3RegionAsId to set
   */
  public void setPublicHoliday3RegionAsId(long publicHoliday3RegionAsId)
  {
    this.publicHoliday3RegionAsId = publicHoliday3RegionAsId;
  }

  // private variables ///////////////////////////////////////////////////////////////////////////////////////////////
  private long startTimestamp = 0;
  private long endTimestamp = 0;
  private List<Long> datafoxCalendarAsIdList = new ArrayList<>();
  /**
   * The day value starts as MONDAY, not null. Copying from a source whose value is null can still
   * make it null.
   */
  private DatafoxCalendarDayEnum datafoxCalendarDayEnum = DatafoxCalendarDayEnum.MONDAY;
  /**
   * allowedOn starts as an empty, non-null list of Integer values. Like the calendar id list, its
   * setter accepts any list, including null.
   */
  private List<Integer> allowedOn = new ArrayList<>();
  /**
   * The region ids default to 0, as do both timestamps, until they are set or copied.
   */
  private long publicHoliday1RegionAsId = 0;
  private long publicHoliday2RegionAsId = 0;
  private long publicHoliday3RegionAsId = 0;
}
