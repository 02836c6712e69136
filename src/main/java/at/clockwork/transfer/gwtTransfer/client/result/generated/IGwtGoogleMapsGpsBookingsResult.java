/*
 * Lets an IGwtResult carry one IGwtGoogleMapsGpsBookings value, fetched by the getter and replaced
 * by the setter; whether null is allowed is left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBookings;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGoogleMapsGpsBookings beside IGwtResult.
 */
public interface IGwtGoogleMapsGpsBookingsResult extends IGwtResult
{
	public IGwtGoogleMapsGpsBookings getGoogleMapsGpsBookings();
	public void setGoogleMapsGpsBookings(IGwtGoogleMapsGpsBookings googleMapsGpsBookings);
}
