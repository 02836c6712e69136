/*
 * Gives IGwtResult a single IGwtGoogleMapsBookings value, reached only through the getter and
 * setter; the interface fixes no rule on null or copying.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGoogleMapsBookings beside IGwtResult.
 */
public interface IGwtGoogleMapsBookingsResult extends IGwtResult
{
	public IGwtGoogleMapsBookings getGoogleMapsBookings();
	public void setGoogleMapsBookings(IGwtGoogleMapsBookings googleMapsBookings);
}
