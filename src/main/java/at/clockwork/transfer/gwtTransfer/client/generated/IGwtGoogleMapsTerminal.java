/*
 * Describes a terminal for the map view with only a marker letter and its latest GPS booking. It
 * has the same shape as the map person type, minus the name and number fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGoogleMapsTerminal extends IGwtData
{

  String getMarkerLetter();

  void setMarkerLetter(String markerLetter);

  IGwtGoogleMapsGpsBooking getLastGoogleMapsGpsBooking();

  void setLastGoogleMapsGpsBooking(IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking);

}
