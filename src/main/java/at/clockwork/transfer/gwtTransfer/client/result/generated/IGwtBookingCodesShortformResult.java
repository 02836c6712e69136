/*
 * Extends the IGwtResult contract with a get and set pair for an IGwtBookingCodesShortform value
 * that implementers store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCodesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBookingCodesShortform beside IGwtResult.
 */
public interface IGwtBookingCodesShortformResult extends IGwtResult
{
	/**
	 * Whether this can be null is not fixed here.
	 */
	public IGwtBookingCodesShortform getBookingCodesShortform();
	public void setBookingCodesShortform(IGwtBookingCodesShortform bookingCodesShortform);
}
