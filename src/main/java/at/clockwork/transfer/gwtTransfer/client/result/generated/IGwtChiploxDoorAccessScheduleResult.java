/*
 * Requires implementing results to expose an IGwtChiploxDoorAccessSchedule payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxDoorAccessSchedule beside IGwtResult.
 */
public interface IGwtChiploxDoorAccessScheduleResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtChiploxDoorAccessSchedule getChiploxDoorAccessSchedule();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setChiploxDoorAccessSchedule(IGwtChiploxDoorAccessSchedule chiploxDoorAccessSchedule);
}
