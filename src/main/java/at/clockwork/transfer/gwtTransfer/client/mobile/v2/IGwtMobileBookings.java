/*
 * Wraps the booking list so AutoBeanCodex can encode and decode it.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v2;

import java.util.List;

public interface IGwtMobileBookings
{
  List<IGwtMobileBooking> getObjects();

  void setObjects(List<IGwtMobileBooking> objects);
}
