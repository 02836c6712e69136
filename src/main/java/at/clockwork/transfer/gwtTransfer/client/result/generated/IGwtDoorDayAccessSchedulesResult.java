/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDoorDayAccessSchedules
 * value; the interface itself holds no state, so implementing classes decide storage and null
 * handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorDayAccessSchedules beside IGwtResult.
 */
public interface IGwtDoorDayAccessSchedulesResult extends IGwtResult
{
	public IGwtDoorDayAccessSchedules getDoorDayAccessSchedules();
	public void setDoorDayAccessSchedules(IGwtDoorDayAccessSchedules doorDayAccessSchedules);
}
