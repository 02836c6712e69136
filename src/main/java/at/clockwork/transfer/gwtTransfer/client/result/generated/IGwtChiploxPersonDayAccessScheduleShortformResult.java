/*
 * Requires implementing results to expose an IGwtChiploxPersonDayAccessScheduleShortform payload
 * through a getter and setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxPersonDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtChiploxPersonDayAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxPersonDayAccessScheduleShortform getChiploxPersonDayAccessScheduleShortform();
	/**
	 * Writes the payload; this interface imposes no order between set and get calls.
	 */
	public void setChiploxPersonDayAccessScheduleShortform(IGwtChiploxPersonDayAccessScheduleShortform chiploxPersonDayAccessScheduleShortform);
}
