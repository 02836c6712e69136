/*
 * Adds one get/set pair typed to IGwtSeccor2DoorAccessSchedules on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccor2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccor2DoorAccessSchedules beside IGwtResult.
 */
public interface IGwtSeccor2DoorAccessSchedulesResult extends IGwtResult
{
	public IGwtSeccor2DoorAccessSchedules getSeccor2DoorAccessSchedules();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class to settle.
	 */
	public void setSeccor2DoorAccessSchedules(IGwtSeccor2DoorAccessSchedules seccor2DoorAccessSchedules);
}
