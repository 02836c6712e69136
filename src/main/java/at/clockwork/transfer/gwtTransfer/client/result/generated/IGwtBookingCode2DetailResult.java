/*
 * Gives a result object one IGwtBookingCode2Detail value to expose and accept beside the
 * IGwtResult members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingCode2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBookingCode2Detail beside IGwtResult.
 */
public interface IGwtBookingCode2DetailResult extends IGwtResult
{
	/**
	 * No body here, so null handling depends on the implementer.
	 */
	public IGwtBookingCode2Detail getBookingCode2Detail();
	public void setBookingCode2Detail(IGwtBookingCode2Detail bookingCode2Detail);
}
