/*
 * Adds to IGwtResult a single IGwtGantnerDoorDayAccessScheduleShortform property, read and written
 * as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerDoorDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtGantnerDoorDayAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerDoorDayAccessScheduleShortform getGantnerDoorDayAccessScheduleShortform();
	public void setGantnerDoorDayAccessScheduleShortform(IGwtGantnerDoorDayAccessScheduleShortform gantnerDoorDayAccessScheduleShortform);
}
