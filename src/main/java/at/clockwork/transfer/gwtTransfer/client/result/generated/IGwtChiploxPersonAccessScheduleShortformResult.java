/*
 * Requires implementing results to expose an IGwtChiploxPersonAccessScheduleShortform payload
 * through a getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxPersonAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtChiploxPersonAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxPersonAccessScheduleShortform getChiploxPersonAccessScheduleShortform();
	/**
	 * Writes the payload; this interface imposes no order between set and get.
	 */
	public void setChiploxPersonAccessScheduleShortform(IGwtChiploxPersonAccessScheduleShortform chiploxPersonAccessScheduleShortform);
}
