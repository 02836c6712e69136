/*
 * Gives a result object one IGwtBookingsExt value to expose and accept, on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBookingsExt beside IGwtResult.
 */
public interface IGwtBookingsExtResult extends IGwtResult
{
	/**
	 * No body here, so null handling rests with implementers.
	 */
	public IGwtBookingsExt getBookingsExt();
	public void setBookingsExt(IGwtBookingsExt bookingsExt);
}
