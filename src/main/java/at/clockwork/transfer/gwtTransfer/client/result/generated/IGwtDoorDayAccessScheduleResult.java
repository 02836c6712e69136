/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDoorDayAccessSchedule
 * value; the interface itself holds no state, so implementing classes decide storage and null
 * handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorDayAccessSchedule beside IGwtResult.
 */
public interface IGwtDoorDayAccessScheduleResult extends IGwtResult
{
	public IGwtDoorDayAccessSchedule getDoorDayAccessSchedule();
	public void setDoorDayAccessSchedule(IGwtDoorDayAccessSchedule doorDayAccessSchedule);
}
