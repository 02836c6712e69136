/*
 * Holds one GPS position reading: a timestamp, a validity flag, latitude and longitude as doubles,
 * a long address string, and a flag saying whether it can be copied to bookings.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGoogleMapsGpsBooking extends IGwtData
{

  long getTimestamp();

  void setTimestamp(long timestamp);

  /**
   * Validity is a separate flag beside the coordinates. Latitude and longitude are primitive
   * doubles and always hold some value, whatever this flag says.
   */
  boolean isValidGpsPosition();

  void setValidGpsPosition(boolean validGpsPosition);

  double getLatitude();

  void setLatitude(double latitude);

  double getLongitude();

  void setLongitude(double longitude);

  String getLongAddress();

  void setLongAddress(String longAddress);

  boolean isCopyableToBookings();

  void setCopyableToBookings(boolean copyableToBookings);

}
