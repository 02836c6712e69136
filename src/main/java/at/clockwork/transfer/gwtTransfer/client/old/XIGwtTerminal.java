/*
 * Declares a terminal's data as a marker letter and map booking accessors on top of IGwtData.
 * These are the same accessors XIGwtPerson has, without that interface's names, categories or
 * qualifications.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBooking;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBookings;

public interface XIGwtTerminal extends IGwtData
{
	public String getMarkerLetter();
	public void setMarkerLetter(String markerLetter);
	/**
	 * As in XIGwtPerson, the latest GPS booking is kept as a single value next to the full GPS
	 * bookings collection.
	 */
	public IGwtGoogleMapsGpsBooking getLastGoogleMapsGpsBooking();
	public void setLastGoogleMapsGpsBooking(IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking);
	public IGwtGoogleMapsGpsBookings getGoogleMapsGpsBookings();
	public void setGoogleMapsGpsBookings(IGwtGoogleMapsGpsBookings googleMapsGpsBookings);
	public IGwtGoogleMapsBookings getGoogleMapsBookings();
	public void setGoogleMapsBookings(IGwtGoogleMapsBookings googleMapsBookings);

}
