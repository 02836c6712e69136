/*
 * Wraps a booking list as one AutoBean property for JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v3;

import java.util.List;

public interface IGwtMobileBookings
{
  public List<IGwtMobileBooking>  getObjects();
  public void  setObjects(List<IGwtMobileBooking> objects);
}
