/*
 * Adds one IGwtBookingExt value, with a getter and a setter, to what IGwtResult requires.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBookingExt beside IGwtResult.
 */
public interface IGwtBookingExtResult extends IGwtResult
{
	/**
	 * Null and copy rules rest with the implementing class.
	 */
	public IGwtBookingExt getBookingExt();
	public void setBookingExt(IGwtBookingExt bookingExt);
}
