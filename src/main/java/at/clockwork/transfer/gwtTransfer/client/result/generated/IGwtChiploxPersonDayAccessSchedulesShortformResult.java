/*
 * Requires implementing results to expose an IGwtChiploxPersonDayAccessSchedulesShortform payload
 * through a getter and setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxPersonDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtChiploxPersonDayAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations, not fixed here.
	 */
	public IGwtChiploxPersonDayAccessSchedulesShortform getChiploxPersonDayAccessSchedulesShortform();
	/**
	 * Writes the payload; this interface imposes no order between set and get calls.
	 */
	public void setChiploxPersonDayAccessSchedulesShortform(IGwtChiploxPersonDayAccessSchedulesShortform chiploxPersonDayAccessSchedulesShortform);
}
