/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDoorAccessSchedules
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorAccessSchedules beside IGwtResult.
 */
public interface IGwtDoorAccessSchedulesResult extends IGwtResult
{
	public IGwtDoorAccessSchedules getDoorAccessSchedules();
	public void setDoorAccessSchedules(IGwtDoorAccessSchedules doorAccessSchedules);
}
