/*
 * Requires implementing results to expose an IGwtChiploxDoorDayAccessSchedulesShortform payload
 * through a getter and setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxDoorDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtChiploxDoorDayAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxDoorDayAccessSchedulesShortform getChiploxDoorDayAccessSchedulesShortform();
	/**
	 * Writes the payload; this interface imposes no order between set and get calls.
	 */
	public void setChiploxDoorDayAccessSchedulesShortform(IGwtChiploxDoorDayAccessSchedulesShortform chiploxDoorDayAccessSchedulesShortform);
}
