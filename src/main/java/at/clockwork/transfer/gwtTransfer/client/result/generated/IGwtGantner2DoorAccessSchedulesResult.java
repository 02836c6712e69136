/*
 * Adds to IGwtResult a single IGwtGantner2DoorAccessSchedules property, read and written as a
 * get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantner2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantner2DoorAccessSchedules beside IGwtResult.
 */
public interface IGwtGantner2DoorAccessSchedulesResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value for this property.
	 */
	public IGwtGantner2DoorAccessSchedules getGantner2DoorAccessSchedules();
	public void setGantner2DoorAccessSchedules(IGwtGantner2DoorAccessSchedules gantner2DoorAccessSchedules);
}
