/*
 * Requires implementing results to expose an IGwtChiploxPersonAccessSchedule payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxPersonAccessSchedule beside IGwtResult.
 */
public interface IGwtChiploxPersonAccessScheduleResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtChiploxPersonAccessSchedule getChiploxPersonAccessSchedule();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setChiploxPersonAccessSchedule(IGwtChiploxPersonAccessSchedule chiploxPersonAccessSchedule);
}
