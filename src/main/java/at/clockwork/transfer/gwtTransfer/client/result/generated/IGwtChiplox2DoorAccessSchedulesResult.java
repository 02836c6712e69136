/*
 * Requires implementing results to expose an IGwtChiplox2DoorAccessSchedules payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiplox2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiplox2DoorAccessSchedules beside IGwtResult.
 */
public interface IGwtChiplox2DoorAccessSchedulesResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiplox2DoorAccessSchedules getChiplox2DoorAccessSchedules();
	/**
	 * Writes the payload; this interface imposes no order between set and get.
	 */
	public void setChiplox2DoorAccessSchedules(IGwtChiplox2DoorAccessSchedules chiplox2DoorAccessSchedules);
}
