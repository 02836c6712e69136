/*
 * Describes a person for the map view: a number, surname and first name, a marker letter, and the
 * latest GPS booking held as a nested object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGoogleMapsPerson extends IGwtData
{

  String getNumber();

  void setNumber(String number);

  String getSurname();

  void setSurname(String surname);

  String getFirstname();

  void setFirstname(String firstname);

  String getMarkerLetter();

  void setMarkerLetter(String markerLetter);

  /**
   * The whole GPS record is carried with the person rather than being referenced by id.
   */
  IGwtGoogleMapsGpsBooking getLastGoogleMapsGpsBooking();

  void setLastGoogleMapsGpsBooking(IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking);

}
