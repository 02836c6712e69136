/*
 * Adds to IGwtResult a single IGwtGantnerDoorAccessSchedule property, read and written as a
 * get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerDoorAccessSchedule beside IGwtResult.
 */
public interface IGwtGantnerDoorAccessScheduleResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value for this property.
	 */
	public IGwtGantnerDoorAccessSchedule getGantnerDoorAccessSchedule();
	public void setGantnerDoorAccessSchedule(IGwtGantnerDoorAccessSchedule gantnerDoorAccessSchedule);
}
