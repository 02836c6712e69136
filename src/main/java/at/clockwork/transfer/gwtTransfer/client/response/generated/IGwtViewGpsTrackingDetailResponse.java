/*
 * Declares the response for a detailed GPS tracking view, carrying GPS bookings and bookings as
 * two distinct map-oriented types, each with a getter/setter pair over IGwtResponse.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBookings;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtViewGpsTrackingDetailResponse extends IGwtResponse {
    public IGwtGoogleMapsGpsBookings getGoogleMapsGpsBookings();
    public void setGoogleMapsGpsBookings(IGwtGoogleMapsGpsBookings googleMapsGpsBookings);
    public IGwtGoogleMapsBookings getGoogleMapsBookings();
    public void setGoogleMapsBookings(IGwtGoogleMapsBookings googleMapsBookings);
}
