/*
 * Declares the properties of a mobile booking as getter and setter pairs on top of IGwtData.
 * AutoBean uses these pairs to read and write the JSON form, and GwtMobileBooking implements them
 * as plain fields.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v3;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtMobileBooking extends IGwtData
{
  /**
   * A property added here needs a field and accessors in GwtMobileBooking, plus a copy line in
   * both its copy constructor and setValuesFromOtherObject, or it is lost when bookings are copied
   * or merged.
   */
  public String   getPersonNumber();
  public void     setPersonNumber(String personNumber);
  public String   getPhoneNumber();
  public void     setPhoneNumber(String phoneNumber);
  public String   getIdentificationNumber();
  public void     setIdentificationNumber(String identificationNumber);
  public String   getUuid();
  public void     setUuid(String uuid);
  /**
   * GwtMobileBooking.compareTo orders by this value and treats zero as unset, sorting it last.
   */
  public long     getTimestamp();
  public void     setTimestamp(long timestamp);
  public int      getTimezoneOffset();
  public void     setTimezoneOffset(int timezoneOffset);
  public long     getTransmitTimestamp();
  public void     setTransmitTimestamp(long transmitTimestamp);
  public String   getBookingType();
  public void     setBookingType(String bookingType);
  public String   getAbsenceNumber();
  public void     setAbsenceNumber(String absenceNumber);
  public String   getComment();
  public void     setComment(String comment);
  public String   getProjectNumber();
  public void     setProjectNumber(String projectNumber);
  public String   getOrderNumber();
  public void     setOrderNumber(String orderNumber);
  public String   getOrderItemNumber();
  public void     setOrderItemNumber(String orderItemNumber);
  public String   getCostUnitNumber();
  public void     setCostUnitNumber(String costUnitNumber);
  public String   getMachineNumber();
  public void     setMachineNumber(String machineNumber);
  public String   getWorkplaceNumber();
  public void     setWorkplaceNumber(String workplaceNumber);
  public String   getWorkprocessNumber();
  public void     setWorkprocessNumber(String workprocessNumber);
  public int      getTransmitCounter();
  public void     setTransmitCounter(int transmitCounter);
  public double   getQuantity();
  public void     setQuantity(double quantity);

}
