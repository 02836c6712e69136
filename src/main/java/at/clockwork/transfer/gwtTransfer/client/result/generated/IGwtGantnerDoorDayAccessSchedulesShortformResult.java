/*
 * Adds to IGwtResult a single IGwtGantnerDoorDayAccessSchedulesShortform property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerDoorDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtGantnerDoorDayAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerDoorDayAccessSchedulesShortform getGantnerDoorDayAccessSchedulesShortform();
	public void setGantnerDoorDayAccessSchedulesShortform(IGwtGantnerDoorDayAccessSchedulesShortform gantnerDoorDayAccessSchedulesShortform);
}
