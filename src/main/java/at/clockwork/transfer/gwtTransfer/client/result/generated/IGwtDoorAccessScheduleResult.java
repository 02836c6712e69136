/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDoorAccessSchedule
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorAccessSchedule beside IGwtResult.
 */
public interface IGwtDoorAccessScheduleResult extends IGwtResult
{
	public IGwtDoorAccessSchedule getDoorAccessSchedule();
	public void setDoorAccessSchedule(IGwtDoorAccessSchedule doorAccessSchedule);
}
