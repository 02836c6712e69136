/*
 * Adds one IGwtGoogleMapsGpsBooking slot to IGwtResult, read and written through the accessor
 * pair; the interface makes no promise about an unset value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBooking;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGoogleMapsGpsBooking beside IGwtResult.
 */
public interface IGwtGoogleMapsGpsBookingResult extends IGwtResult
{
	public IGwtGoogleMapsGpsBooking getGoogleMapsGpsBooking();
	public void setGoogleMapsGpsBooking(IGwtGoogleMapsGpsBooking googleMapsGpsBooking);
}
