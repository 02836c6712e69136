/*
 * Adds to IGwtResult a single IGwtGantnerDoorDayAccessSchedule property, read and written as a
 * get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerDoorDayAccessSchedule beside IGwtResult.
 */
public interface IGwtGantnerDoorDayAccessScheduleResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value for this property.
	 */
	public IGwtGantnerDoorDayAccessSchedule getGantnerDoorDayAccessSchedule();
	public void setGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gantnerDoorDayAccessSchedule);
}
