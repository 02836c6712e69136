/*
 * Requires implementing results to expose an IGwtChiplox2DoorAccessSchedule payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiplox2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiplox2DoorAccessSchedule beside IGwtResult.
 */
public interface IGwtChiplox2DoorAccessScheduleResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiplox2DoorAccessSchedule getChiplox2DoorAccessSchedule();
	/**
	 * Writes the payload; this interface imposes no order between set and get.
	 */
	public void setChiplox2DoorAccessSchedule(IGwtChiplox2DoorAccessSchedule chiplox2DoorAccessSchedule);
}
