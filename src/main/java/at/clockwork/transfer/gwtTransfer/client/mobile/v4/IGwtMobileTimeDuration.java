/*
 * Accessor contract for one time-duration entry. GwtMobileTimeDuration implements it and copies
 * every pair in its copy constructor and merge, and the AutoBean factory encodes entries under
 * this interface.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtMobileTimeDuration extends IGwtData
{
  public String getPersonNumber();
  public void setPersonNumber(String personNumber);

  public String getPhoneNumber();
  public void setPhoneNumber(String phoneNumber);

  public String getIdentificationNumber();
  public void setIdentificationNumber(String identificationNumber);

  public String getUuid();
  public void setUuid(String uuid);

  /**
   * GwtMobileTimeDuration.compareTo orders entries by this value and places zero after every
   * non-zero value.
   */
  public long getTimestamp();
  public void setTimestamp(long timestamp);

  public int getTimezoneOffset();
  public void setTimezoneOffset(int timezoneOffset);

  public long getTransmitTimestamp();
  public void setTransmitTimestamp(long transmitTimestamp);

  public long getDateTimestamp();
  public void setDateTimestamp(long dateTimestamp);

  public int getHours();
  public void setHours(int hours);

  public int getMinutes();
  public void setMinutes(int minutes);

  public String getComment();
  public void setComment(String comment);

  public int getTransmitCounter();
  public void setTransmitCounter(int transmitCounter);
}
