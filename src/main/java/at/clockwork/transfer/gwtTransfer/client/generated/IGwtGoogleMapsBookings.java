/*
 * Wraps a list of map bookings behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGoogleMapsBookings
{

  List<IGwtGoogleMapsBooking> getObjects();

  void setObjects(List<IGwtGoogleMapsBooking> objects);

}
