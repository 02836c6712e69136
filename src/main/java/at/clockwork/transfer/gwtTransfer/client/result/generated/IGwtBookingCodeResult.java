/*
 * Extends IGwtResult with one IGwtBookingCode value behind a getter and a setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCode;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBookingCode beside IGwtResult.
 */
public interface IGwtBookingCodeResult extends IGwtResult
{
	/**
	 * The interface says nothing about null returns or copies.
	 */
	public IGwtBookingCode getBookingCode();
	public void setBookingCode(IGwtBookingCode bookingCode);
}
