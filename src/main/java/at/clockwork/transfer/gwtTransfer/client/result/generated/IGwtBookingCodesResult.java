/*
 * Gives a result object one IGwtBookingCodes value to expose and accept beside IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCodes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBookingCodes beside IGwtResult.
 */
public interface IGwtBookingCodesResult extends IGwtResult
{
	/**
	 * No body is declared, so null handling rests with implementers.
	 */
	public IGwtBookingCodes getBookingCodes();
	public void setBookingCodes(IGwtBookingCodes bookingCodes);
}
