/*
 * Adds one get/set pair typed to IGwtSeccorDoorAccessSchedule on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorDoorAccessSchedule beside IGwtResult.
 */
public interface IGwtSeccorDoorAccessScheduleResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class to settle.
	 */
	public IGwtSeccorDoorAccessSchedule getSeccorDoorAccessSchedule();
	public void setSeccorDoorAccessSchedule(IGwtSeccorDoorAccessSchedule seccorDoorAccessSchedule);
}
