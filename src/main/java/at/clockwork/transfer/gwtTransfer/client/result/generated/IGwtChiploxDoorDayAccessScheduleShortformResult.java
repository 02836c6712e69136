/*
 * Requires implementing results to expose an IGwtChiploxDoorDayAccessScheduleShortform payload
 * through a getter and setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxDoorDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtChiploxDoorDayAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxDoorDayAccessScheduleShortform getChiploxDoorDayAccessScheduleShortform();
	/**
	 * Writes the payload; this interface imposes no order between set and get calls.
	 */
	public void setChiploxDoorDayAccessScheduleShortform(IGwtChiploxDoorDayAccessScheduleShortform chiploxDoorDayAccessScheduleShortform);
}
