/*
 * Adds one get/set pair typed to IGwtSeccorDoorAccessSchedules on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorDoorAccessSchedules beside IGwtResult.
 */
public interface IGwtSeccorDoorAccessSchedulesResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call.
	 */
	public IGwtSeccorDoorAccessSchedules getSeccorDoorAccessSchedules();
	public void setSeccorDoorAccessSchedules(IGwtSeccorDoorAccessSchedules seccorDoorAccessSchedules);
}
