/*
 * Requires implementing results to expose an IGwtChiploxPersonDayAccessSchedule payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxPersonDayAccessSchedule beside IGwtResult.
 */
public interface IGwtChiploxPersonDayAccessScheduleResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxPersonDayAccessSchedule getChiploxPersonDayAccessSchedule();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule chiploxPersonDayAccessSchedule);
}
