/*
 * Adds one get/set pair typed to IGwtSeccor2DoorAccessSchedule on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccor2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccor2DoorAccessSchedule beside IGwtResult.
 */
public interface IGwtSeccor2DoorAccessScheduleResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class to settle.
	 */
	public IGwtSeccor2DoorAccessSchedule getSeccor2DoorAccessSchedule();
	public void setSeccor2DoorAccessSchedule(IGwtSeccor2DoorAccessSchedule seccor2DoorAccessSchedule);
}
