/*
 * Adds to IGwtResult a single IGwtGantnerDoorAccessSchedules property, read and written as a
 * get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerDoorAccessSchedules beside IGwtResult.
 */
public interface IGwtGantnerDoorAccessSchedulesResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value for this property.
	 */
	public IGwtGantnerDoorAccessSchedules getGantnerDoorAccessSchedules();
	public void setGantnerDoorAccessSchedules(IGwtGantnerDoorAccessSchedules gantnerDoorAccessSchedules);
}
