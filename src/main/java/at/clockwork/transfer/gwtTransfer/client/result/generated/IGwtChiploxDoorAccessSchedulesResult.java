/*
 * Requires implementing results to expose an IGwtChiploxDoorAccessSchedules payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxDoorAccessSchedules beside IGwtResult.
 */
public interface IGwtChiploxDoorAccessSchedulesResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtChiploxDoorAccessSchedules getChiploxDoorAccessSchedules();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setChiploxDoorAccessSchedules(IGwtChiploxDoorAccessSchedules chiploxDoorAccessSchedules);
}
