/*
 * Holds one booking record: identifying strings, two long timestamps, an int transmit counter and
 * several reference numbers, all kept as plain fields behind the IGwtMobileBooking getters and
 * setters. Instances are filled either by the copy constructor from any IGwtMobileBooking, such as
 * a proxy decoded by GwtMobileBookings.setAll, or by setValuesFromOtherObject when a collection
 * merges an incoming entry into an existing one. jsonString wraps the instance in an AutoBean from
 * the supplied factory and encodes it to JSON, and compareTo orders bookings by timestamp with
 * unset timestamps last.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v2;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Comparable on the timestamp alone, so a sorted set or map treats two different bookings with the
 * same timestamp as the same key and keeps only one of them.
 */
public class GwtMobileBooking extends AGwtData implements IGwtMobileBooking, IGwtDataBeanery, Comparable<GwtMobileBooking>
{
  /**
   * String fields start as empty strings and the numeric fields at 0, so a booking built with the
   * no-argument or id/version constructor returns no null from these getters until a setter stores
   * null.
   */
  String                personNumber               = "";
  String                identificationNumber       = "";
  String                phoneNumber                = "";
  String                uuid                       = "";
  /**
   * Zero is treated by compareTo as unset and sorts after every non-zero timestamp.
   */
  long                  timestamp                  = 0;
  long                  transmitTimestamp          = 0;
  String                bookingType                = "";
  String                absenceNumber              = "";
  String                comment                    = "";
  String                projectNumber              = "";
  String                orderNumber                = "";
  String                orderItemNumber            = "";
  String                costUnitNumber             = "";
  String                machineNumber              = "";
  String                workplaceNumber            = "";
  String                workprocessNumber          = "";
  int                   transmitCounter            = 0;

  public GwtMobileBooking()
  {
    super();
  }

  /**
   * Copies every booking field from the given object after the inherited setMinimum call; a null
   * argument returns before any setter runs, leaving only the field defaults.
   */
  public GwtMobileBooking(IGwtMobileBooking object)
  {
    if (object == null)
      return;

    setMinimum(object);
    setPersonNumber(object.getPersonNumber());
    setIdentificationNumber(object.getIdentificationNumber());
    setPhoneNumber(object.getPhoneNumber());
    setUuid(object.getUuid());
    setTimestamp(object.getTimestamp());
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
  }

  /**
   * Sets only id and version; every booking field keeps its default.
   */
  public GwtMobileBooking(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * Creates an AutoBean of type IGwtMobileBooking around this instance and returns its encoded
   * JSON payload; the property names come from the interface's getters.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtMobileBooking> bean = beanFactory.create(IGwtMobileBooking.class,
        this);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Creates an AutoBean around this instance through the factory; GwtMobileBookings.createAutoBean
   * calls this for each element before encoding the list.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtMobileBooking.class, this);
  }

  /**
   * Overwrites every base and booking field with the values of otherObject, including the deleted
   * flag, so an entry that GwtMobileBookings.setValuesFromOtherObjects first marked deleted ends
   * up with whatever deleted state the incoming object carries. otherObject must implement
   * IGwtMobileBooking or the casts throw ClassCastException, and a null argument throws
   * NullPointerException at the first getter call.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject,
      boolean addNonExistingObjects)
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
    setPersonNumber(((IGwtMobileBooking) otherObject).getPersonNumber());
    setIdentificationNumber(((IGwtMobileBooking) otherObject).getIdentificationNumber());
    setPhoneNumber(((IGwtMobileBooking) otherObject).getPhoneNumber());
    setUuid(((IGwtMobileBooking) otherObject).getUuid());
    setTimestamp(((IGwtMobileBooking) otherObject).getTimestamp());
    setTransmitTimestamp(((IGwtMobileBooking) otherObject).getTransmitTimestamp());
    setBookingType(((IGwtMobileBooking) otherObject).getBookingType());
    setAbsenceNumber(((IGwtMobileBooking) otherObject).getAbsenceNumber());
    setComment(((IGwtMobileBooking) otherObject).getComment());
    setProjectNumber(((IGwtMobileBooking) otherObject).getProjectNumber());
    setOrderNumber(((IGwtMobileBooking) otherObject).getOrderNumber());
    setOrderItemNumber(((IGwtMobileBooking) otherObject).getOrderItemNumber());
    setCostUnitNumber(((IGwtMobileBooking) otherObject).getCostUnitNumber());
    setMachineNumber(((IGwtMobileBooking) otherObject).getMachineNumber());
    setWorkplaceNumber(((IGwtMobileBooking) otherObject).getWorkplaceNumber());
    setWorkprocessNumber(((IGwtMobileBooking) otherObject).getWorkprocessNumber());
    setTransmitCounter(((IGwtMobileBooking) otherObject).getTransmitCounter());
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

  /**
   * Orders by timestamp ascending with zero placed last: for timestamps 5 and 9 the booking at 5
   * returns -1; for 0 and 9 the booking at 0 returns 1 and sorts after; any equal pair, including
   * two zeros, returns 0. The argument must not be null.
   */
  @Override
  public int compareTo(GwtMobileBooking object)
  {
    // The equality test comes first so two zero timestamps compare equal instead of each returning
    // 1 and claiming to sort after the other.
    if (getTimestamp() == object.getTimestamp())
      return 0;
    if (getTimestamp() == 0)
      return 1;
    if (object.getTimestamp() == 0)
      return -1;

    // Both timestamps are non-zero and different at this point, so the result is never 0 from here
    // on.
    if (getTimestamp() > object.getTimestamp())
      return 1;
    else
      return -1;
  }
}
