/*
 * Requires implementing results to expose an IGwtChiploxPersonAccessSchedulesShortform payload
 * through a getter and setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxPersonAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtChiploxPersonAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxPersonAccessSchedulesShortform getChiploxPersonAccessSchedulesShortform();
	/**
	 * Writes the payload; this interface imposes no order between set and get calls.
	 */
	public void setChiploxPersonAccessSchedulesShortform(IGwtChiploxPersonAccessSchedulesShortform chiploxPersonAccessSchedulesShortform);
}
