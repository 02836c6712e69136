/*
 * Describes one booking for the map view: a timestamp, a marker letter, a booking type string,
 * absence, workprocess, person and terminal ids, an order number, a comment, and a nested GPS
 * booking.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGoogleMapsBooking extends IGwtData
{

  long getTimestamp();

  void setTimestamp(long timestamp);

  String getMarkerLetter();

  void setMarkerLetter(String markerLetter);

  String getBookingType();

  void setBookingType(String bookingType);

  /**
   * These ids are primitive longs, so an unset reference cannot be null and has to be expressed as
   * some numeric value.
   */
  long getAbsenceId();

  void setAbsenceId(long absenceId);

  String getOrderNumber();

  void setOrderNumber(String orderNumber);

  long getWorkprocessId();

  void setWorkprocessId(long workprocessId);

  long getPersonId();

  void setPersonId(long personId);

  long getTerminalId();

  void setTerminalId(long terminalId);

  String getComment();

  void setComment(String comment);

  /**
   * The GPS booking is held as an object rather than an id, so its position data travels inside
   * this booking.
   */
  IGwtGoogleMapsGpsBooking getGoogleMapsGpsBooking();

  void setGoogleMapsGpsBooking(IGwtGoogleMapsGpsBooking googleMapsGpsBooking);

}
