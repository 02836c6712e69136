/*
 * Extends IGwtResult with one IGwtCanteenExt value behind a getter and a setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenExt beside IGwtResult.
 */
public interface IGwtCanteenExtResult extends IGwtResult
{
	/**
	 * No body here, so null handling rests with implementers.
	 */
	public IGwtCanteenExt getCanteenExt();
	public void setCanteenExt(IGwtCanteenExt canteenExt);
}
