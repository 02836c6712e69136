/*
 * Adds to IGwtResult a single IGwtGantner2DoorAccessSchedule property, read and written as a
 * get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantner2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantner2DoorAccessSchedule beside IGwtResult.
 */
public interface IGwtGantner2DoorAccessScheduleResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value for this property.
	 */
	public IGwtGantner2DoorAccessSchedule getGantner2DoorAccessSchedule();
	public void setGantner2DoorAccessSchedule(IGwtGantner2DoorAccessSchedule gantner2DoorAccessSchedule);
}
