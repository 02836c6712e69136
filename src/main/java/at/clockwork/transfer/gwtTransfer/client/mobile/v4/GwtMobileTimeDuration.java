/*
 * Holds one mobile time-duration entry (hours and minutes, person identifiers, several timestamps,
 * a comment and a transmit counter) so that it can be encoded as AutoBean JSON under the
 * IGwtMobileTimeDuration interface. The copy constructor and setValuesFromOtherObject both copy
 * every interface property. The merge method also copies the shared base values such as id,
 * version, state and the deleted flag. compareTo sorts entries by timestamp in ascending order and
 * puts entries whose timestamp is zero last.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobileTimeDuration extends AGwtData implements IGwtMobileTimeDuration, IGwtDataBeanery, Comparable<GwtMobileTimeDuration>
{
  /**
   * String fields start as empty strings and numeric fields start at zero, so a
   * default-constructed or null-copied instance never returns null from these getters unless a
   * setter stores null.
   */
  String personNumber = "";
  String identificationNumber = "";
  String phoneNumber = "";
  String uuid = "";
  long timestamp = 0;
  int timezoneOffset = 0;
  long transmitTimestamp = 0;
  /**
   * Zero is the default for every timestamp, and compareTo treats a zero timestamp as unset.
   */
  long dateTimestamp = 0;
  int hours = 0;
  int minutes = 0;
  String comment = "";
  int transmitCounter = 0;

  public GwtMobileTimeDuration()
  {
  }

  /**
   * A null argument returns at once and leaves every default in place, so it yields an empty entry
   * instead of throwing.
   */
  public GwtMobileTimeDuration(IGwtMobileTimeDuration object)
  {
    if (object == null) return;
    
    // The base-class values are taken over before this type's own properties.
    setMinimum(object);
    
    setPersonNumber(object.getPersonNumber());
    setIdentificationNumber(object.getIdentificationNumber());
    setPhoneNumber(object.getPhoneNumber());
    setUuid(object.getUuid());
    setTimestamp(object.getTimestamp());
    setTimezoneOffset(object.getTimezoneOffset());
    setTransmitTimestamp(object.getTransmitTimestamp());
    setDateTimestamp(object.getDateTimestamp());
    setHours(object.getHours());
    setMinutes(object.getMinutes());
    setComment(object.getComment());
    setTransmitCounter(object.getTransmitCounter());
  }

  /**
   * Only id and version are set here; every other property keeps its default of empty string or
   * zero.
   */
  public GwtMobileTimeDuration(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The factory wraps this instance under the interface, so the encoded payload holds the values
    // of the interface's properties read through these getters.
    AutoBean<IGwtMobileTimeDuration> bean = beanFactory.create(IGwtMobileTimeDuration.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not kept; GwtMobileTimeDurations.createAutoBean calls this for each list
    // element when it encodes the whole list.
    beanFactory.create(IGwtMobileTimeDuration.class, this);
  }

  /**
   * The argument must implement IGwtMobileTimeDuration, because every property read after the base
   * values casts to it and would throw ClassCastException otherwise. addNonExistingObjects is
   * accepted only to match the shared signature. The deleted flag is copied too, which lets the
   * list merge clear its provisional deletion mark.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // Basiswerte lesen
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
    
    // normale Werte lesen
    setPersonNumber(((IGwtMobileTimeDuration)otherObject).getPersonNumber());
    setIdentificationNumber(((IGwtMobileTimeDuration)otherObject).getIdentificationNumber());
    setPhoneNumber(((IGwtMobileTimeDuration)otherObject).getPhoneNumber());
    setUuid(((IGwtMobileTimeDuration)otherObject).getUuid());
    setTimestamp(((IGwtMobileTimeDuration)otherObject).getTimestamp());
    setTimezoneOffset(((IGwtMobileTimeDuration)otherObject).getTimezoneOffset());
    setTransmitTimestamp(((IGwtMobileTimeDuration)otherObject).getTransmitTimestamp());
    setDateTimestamp(((IGwtMobileTimeDuration)otherObject).getDateTimestamp());
    setHours(((IGwtMobileTimeDuration)otherObject).getHours());
    setMinutes(((IGwtMobileTimeDuration)otherObject).getMinutes());
    setComment(((IGwtMobileTimeDuration)otherObject).getComment());
    setTransmitCounter(((IGwtMobileTimeDuration)otherObject).getTransmitCounter());
  }

  @Override
  public String getPersonNumber()
  {
    return personNumber;
  }

  @Override
  public void setPersonNumber(String personNumber)
  {
    this.personNumber = personNumber;
  }

  @Override
  public String getIdentificationNumber()
  {
    return identificationNumber;
  }

  @Override
  public void setIdentificationNumber(String identificationNumber)
  {
    this.identificationNumber = identificationNumber;
  }

  @Override
  public String getPhoneNumber()
  {
    return phoneNumber;
  }

  @Override
  public void setPhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  @Override
  public String getUuid()
  {
    return uuid;
  }

  @Override
  public void setUuid(String uuid)
  {
    this.uuid = uuid;
  }

  @Override
  public long getTimestamp()
  {
    return timestamp;
  }

  @Override
  public void setTimestamp(long timestamp)
  {
    this.timestamp = timestamp;
  }

  @Override
  public int getTimezoneOffset()
  {
    return timezoneOffset;
  }

  @Override
  public void setTimezoneOffset(int timezoneOffset)
  {
    this.timezoneOffset = timezoneOffset;
  }

  @Override
  public long getTransmitTimestamp()
  {
    return transmitTimestamp;
  }

  @Override
  public void setTransmitTimestamp(long transmitTimestamp)
  {
    this.transmitTimestamp = transmitTimestamp;
  }

  @Override
  public long getDateTimestamp()
  {
    return dateTimestamp;
  }

  @Override
  public void setDateTimestamp(long dateTimestamp)
  {
    this.dateTimestamp = dateTimestamp;
  }

  @Override
  public int getHours()
  {
    return hours;
  }

  @Override
  public void setHours(int hours)
  {
    this.hours = hours;
  }

  @Override
  public int getMinutes()
  {
    return minutes;
  }

  @Override
  public void setMinutes(int minutes)
  {
    this.minutes = minutes;
  }

  @Override
  public String getComment()
  {
    return comment;
  }

  @Override
  public void setComment(String comment)
  {
    this.comment = comment;
  }

  @Override
  public int getTransmitCounter()
  {
    return transmitCounter;
  }

  @Override
  public void setTransmitCounter(int transmitCounter)
  {
    this.transmitCounter = transmitCounter;
  }

  /**
   * Equal timestamps return 0, and this includes two zero timestamps. Otherwise a zero timestamp
   * sorts after any non-zero one. For example, comparing 0 with 500 returns 1 at the second check,
   * so the empty entry goes last. Non-zero values compare in plain ascending order, so -5 comes
   * before 3.
   */
  @Override
  public int compareTo(GwtMobileTimeDuration object)
  {
    if(getTimestamp() == object.getTimestamp()) return 0;
    if(getTimestamp() == 0) return 1;
    // This check is reached only when this timestamp is non-zero, so the other entry is the unset
    // one and belongs after this one.
    if(object.getTimestamp() == 0) return -1;
    if(getTimestamp() > object.getTimestamp())
    {
      return 1;
    }
    else
    {
      return -1;
    }
  }
}
