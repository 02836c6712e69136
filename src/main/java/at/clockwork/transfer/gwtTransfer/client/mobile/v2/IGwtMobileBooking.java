/*
 * Defines the booking properties that AutoBeans read and write, so each getter and setter pair
 * becomes one JSON property, and GwtMobileBooking implements them as plain fields. Of the
 * properties declared here, the two timestamps are longs, the transmit counter is an int and all
 * others are strings.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v2;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtMobileBooking extends IGwtData
{
  String getPersonNumber();

  void setPersonNumber(String personNumber);

  String getPhoneNumber();

  void setPhoneNumber(String phoneNumber);

  String getIdentificationNumber();

  void setIdentificationNumber(String identificationNumber);

  String getUuid();

  void setUuid(String uuid);

  /**
   * GwtMobileBooking.compareTo sorts on this value and treats 0 as unset, placing it last.
   */
  long getTimestamp();

  void setTimestamp(long timestamp);

  long getTransmitTimestamp();

  void setTransmitTimestamp(long transmitTimestamp);

  String getBookingType();

  void setBookingType(String bookingType);

  String getAbsenceNumber();

  void setAbsenceNumber(String absenceCode);

  String getComment();

  void setComment(String comment);

  String getProjectNumber();

  void setProjectNumber(String projectNumber);

  String getOrderNumber();

  void setOrderNumber(String orderNumber);

  String getOrderItemNumber();

  void setOrderItemNumber(String orderItemNumber);

  String getCostUnitNumber();

  void setCostUnitNumber(String costUnitNumber);

  String getMachineNumber();

  void setMachineNumber(String machineNumber);

  String getWorkplaceNumber();

  void setWorkplaceNumber(String workplaceNumber);

  String getWorkprocessNumber();

  void setWorkprocessNumber(String workprocessNumber);

  int getTransmitCounter();

  void setTransmitCounter(int transmitCounter);
}
