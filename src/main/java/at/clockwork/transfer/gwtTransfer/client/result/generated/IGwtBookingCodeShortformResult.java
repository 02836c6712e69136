/*
 * Adds one IGwtBookingCodeShortform value, read and written through one method pair, to the
 * IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCodeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBookingCodeShortform beside IGwtResult.
 */
public interface IGwtBookingCodeShortformResult extends IGwtResult
{
	/**
	 * Null and copying behaviour are left to the implementation.
	 */
	public IGwtBookingCodeShortform getBookingCodeShortform();
	public void setBookingCodeShortform(IGwtBookingCodeShortform bookingCodeShortform);
}
