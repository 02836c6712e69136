/*
 * Requires implementing results to expose an IGwtChiploxDoorDayAccessSchedule payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxDoorDayAccessSchedule beside IGwtResult.
 */
public interface IGwtChiploxDoorDayAccessScheduleResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtChiploxDoorDayAccessSchedule getChiploxDoorDayAccessSchedule();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule chiploxDoorDayAccessSchedule);
}
