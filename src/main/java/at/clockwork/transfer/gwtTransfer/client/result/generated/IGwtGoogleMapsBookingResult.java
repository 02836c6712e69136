/*
 * Extends IGwtResult with one IGwtGoogleMapsBooking slot, read with the getter and replaced with
 * the setter; null handling belongs to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsBooking;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGoogleMapsBooking beside IGwtResult.
 */
public interface IGwtGoogleMapsBookingResult extends IGwtResult
{
	public IGwtGoogleMapsBooking getGoogleMapsBooking();
	public void setGoogleMapsBooking(IGwtGoogleMapsBooking googleMapsBooking);
}
