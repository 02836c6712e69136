/*
 * Adds to IGwtResult a single IGwtGantnerDoorDayAccessSchedules property, read and written as a
 * get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerDoorDayAccessSchedules beside IGwtResult.
 */
public interface IGwtGantnerDoorDayAccessSchedulesResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value for this property.
	 */
	public IGwtGantnerDoorDayAccessSchedules getGantnerDoorDayAccessSchedules();
	public void setGantnerDoorDayAccessSchedules(IGwtGantnerDoorDayAccessSchedules gantnerDoorDayAccessSchedules);
}
