/*
 * Adds a readable and writable IGwtBookingCode2Details value to the IGwtResult contract, stored by
 * implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCode2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBookingCode2Details beside IGwtResult.
 */
public interface IGwtBookingCode2DetailsResult extends IGwtResult
{
	/**
	 * Whether this may return null is left to implementers.
	 */
	public IGwtBookingCode2Details getBookingCode2Details();
	public void setBookingCode2Details(IGwtBookingCode2Details bookingCode2Details);
}
