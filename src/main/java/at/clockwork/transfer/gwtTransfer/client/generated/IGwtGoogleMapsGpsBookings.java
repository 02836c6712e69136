/*
 * Wraps a list of GPS bookings behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGoogleMapsGpsBookings
{

  List<IGwtGoogleMapsGpsBooking> getObjects();

  void setObjects(List<IGwtGoogleMapsGpsBooking> objects);

}
