/*
 * Holds one booking sent from a mobile device as plain fields that mirror IGwtMobileBooking, so
 * jsonString can wrap the object as an AutoBean and encode it to JSON. Copies are made in two
 * ways. The copy constructor takes the base data through setMinimum and then each booking field.
 * setValuesFromOtherObject copies the base fields one by one and then the booking fields, and
 * GwtMobileBookings uses it to refresh an existing entry in place. compareTo orders bookings by
 * timestamp and puts unset timestamps last.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v3;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implements IGwtDataBeanery so GwtMobileBookings can merge and bean-wrap each element through
 * setValuesFromOtherObject and createAutoBean.
 */
public class GwtMobileBooking extends AGwtData implements IGwtMobileBooking, IGwtDataBeanery, Comparable<GwtMobileBooking>
{
  /**
   * Every text field starts as an empty string and every number at zero. A booking made with the
   * no-argument constructor, or from a null source, therefore reads back empty strings and zeros,
   * not null, until a setter stores null.
   */
  String      personNumber         = "";
  String      identificationNumber = "";
  String      phoneNumber          = "";
  String      uuid                 = "";
  /**
   * Zero means unset: compareTo sorts a zero timestamp after any set one.
   */
  long        timestamp            = 0;
  int         timezoneOffset       = 0;
  long        transmitTimestamp    = 0;
  String      bookingType          = "";
  String      absenceNumber        = "";
  String      comment              = "";
  String      projectNumber        = "";
  String      orderNumber          = "";
  String      orderItemNumber      = "";
  String      costUnitNumber       = "";
  String      machineNumber        = "";
  String      workplaceNumber      = "";
  String      workprocessNumber    = "";
  int         transmitCounter      = 0;
  double      quantity             = 0.0;

  public GwtMobileBooking()
  {

  }
  /**
   * A null source returns early and leaves all defaults. Otherwise setMinimum fills the inherited
   * data and each booking field is copied with its setter. A new booking field must be added here
   * and in setValuesFromOtherObject, or copies and merges will drop it.
   */
  public GwtMobileBooking(IGwtMobileBooking object)
  {
    if(object == null)
      return;

    setMinimum(object);

    setPersonNumber(object.getPersonNumber());
    setIdentificationNumber(object.getIdentificationNumber()); 
    setPhoneNumber(object.getPhoneNumber()); 
    setUuid(object.getUuid());
    setTimestamp(object.getTimestamp());
    setTimezoneOffset(object.getTimezoneOffset());
    setTransmitTimestamp(object.getTransmitTimestamp());
    setBookingType(object.getBookingType());
    setAbsenceNumber(object.getAbsenceNumber());
    setComment(object.getComment());
    setProjectNumber(object.getProjectNumber());
    setOrderNumber(object.getOrderNumber());
    setOrderItemNumber(object.getOrderItemNumber());
    setCostUnitNumber(object.getCostUnitNumber());
    setMachineNumber(object.getMachineNumber());
    setWorkplaceNumber(object.getWorkplaceNumber());
    setWorkprocessNumber(object.getWorkprocessNumber());
    setTransmitCounter(object.getTransmitCounter());
    setQuantity(object.getQuantity());
  }
  /**
   * Sets only id and version; every other field keeps its default.
   */
  public GwtMobileBooking(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }


  /**
   * Wraps this object as an AutoBean of type IGwtMobileBooking through the given factory and
   * encodes it with AutoBeanCodex, so the JSON holds the properties that interface declares, read
   * through this object's getters.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtMobileBooking>  bean = beanFactory.create(IGwtMobileBooking.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  }

  //
  // methods of IGwtDataBeanery
  //
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not kept. This is the per-element step that
    // GwtMobileBookings.createAutoBean runs over its list.
    beanFactory.create(IGwtMobileBooking.class, this);
  }

  /**
   * Overwrites every field of this booking, base and booking data alike, with the values of
   * otherObject, including its id and deleted flag. otherObject must be an IGwtMobileBooking or
   * the casts below throw ClassCastException. addNonExistingObjects has no effect here.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // AGwtData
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

    // GwtMobileBooking
    setPersonNumber(((IGwtMobileBooking)otherObject).getPersonNumber());
    setIdentificationNumber(((IGwtMobileBooking)otherObject).getIdentificationNumber());
    setPhoneNumber(((IGwtMobileBooking)otherObject).getPhoneNumber());
    setUuid(((IGwtMobileBooking)otherObject).getUuid());
    setTimestamp(((IGwtMobileBooking)otherObject).getTimestamp());
    setTimezoneOffset(((IGwtMobileBooking)otherObject).getTimezoneOffset());
    setTransmitTimestamp(((IGwtMobileBooking)otherObject).getTransmitTimestamp());
    setBookingType(((IGwtMobileBooking)otherObject).getBookingType());
    setAbsenceNumber(((IGwtMobileBooking)otherObject).getAbsenceNumber());
    setComment(((IGwtMobileBooking)otherObject).getComment());
    setProjectNumber(((IGwtMobileBooking)otherObject).getProjectNumber());
    setOrderNumber(((IGwtMobileBooking)otherObject).getOrderNumber());
    setOrderItemNumber(((IGwtMobileBooking)otherObject).getOrderItemNumber());
    setCostUnitNumber(((IGwtMobileBooking)otherObject).getCostUnitNumber());
    setMachineNumber(((IGwtMobileBooking)otherObject).getMachineNumber());
    setWorkplaceNumber(((IGwtMobileBooking)otherObject).getWorkplaceNumber());
    setWorkprocessNumber(((IGwtMobileBooking)otherObject).getWorkprocessNumber());
    setTransmitCounter(((IGwtMobileBooking)otherObject).getTransmitCounter());
    setQuantity(((IGwtMobileBooking)otherObject).getQuantity());
  }
  //
  // methods of IGwtMobileBooking
  //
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
  public String getBookingType()
  {
    return bookingType;
  }
  @Override
  public void setBookingType(String bookingType)
  {
    this.bookingType = bookingType;
  }
  @Override
  public String getAbsenceNumber()
  {
    return absenceNumber;
  }
  @Override
  public void setAbsenceNumber(String absenceNumber)
  {
    this.absenceNumber = absenceNumber;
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
  public String getProjectNumber()
  {
    return projectNumber;
  }
  @Override
  public void setProjectNumber(String projectNumber)
  {
    this.projectNumber = projectNumber;
  }

  @Override
  public String getOrderNumber()
  {
    return orderNumber;
  }
  @Override
  public void setOrderNumber(String orderNumber)
  {
    this.orderNumber = orderNumber;
  }

  @Override
  public String getOrderItemNumber()
  {
    return orderItemNumber;
  }
  @Override
  public void setOrderItemNumber(String orderItemNumber)
  {
    this.orderItemNumber = orderItemNumber;
  }

  @Override
  public String getCostUnitNumber()
  {
    return costUnitNumber;
  }
  @Override
  public void setCostUnitNumber(String costUnitNumber)
  {
    this.costUnitNumber = costUnitNumber;
  }
  @Override
  public String getMachineNumber()
  {
    return machineNumber;
  }
  @Override
  public void setMachineNumber(String machineNumber)
  {
    this.machineNumber = machineNumber;
  }
  @Override
  public String getWorkplaceNumber()
  {
    return workplaceNumber;
  }
  @Override
  public void setWorkplaceNumber(String workplaceNumber)
  {
    this.workplaceNumber = workplaceNumber;
  }
  @Override
  public String getWorkprocessNumber()
  {
    return workprocessNumber;
  }
  @Override
  public void setWorkprocessNumber(String workprocessNumber)
  {
    this.workprocessNumber = workprocessNumber;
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
  @Override
  public double getQuantity()
  {
    return quantity;
  }

  @Override
  public void setQuantity(double quantity)
  {
    this.quantity = quantity;
  }

  //
  //Comparable
  //
  @Override
  public int compareTo(GwtMobileBooking object)
  {
    // Equal timestamps, two unset ones included, compare as equal. After that a zero timestamp on
    // either side sorts after the set one, and two set timestamps sort ascending. For example, 0
    // against 5 gives 1, 5 against 0 gives -1, and 3 against 5 gives -1.
    if(getTimestamp() == object.getTimestamp())
      return (0);
    // This test must stay after the equality check. Otherwise two unset timestamps would each
    // return 1 against the other and break the Comparable contract.
    if(getTimestamp() == 0)
      return (1);
    if(object.getTimestamp() == 0)
      return (-1);
    // Both timestamps are set and differ here, so only greater or smaller remain.
    if(getTimestamp() > object.getTimestamp())
      return (1);
    
    return (-1);
  }
}
