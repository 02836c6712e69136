/*
 * Adds to IGwtResult a single IGwtGantnerPersonDayAccessScheduleShortform property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerPersonDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtGantnerPersonDayAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerPersonDayAccessScheduleShortform getGantnerPersonDayAccessScheduleShortform();
	public void setGantnerPersonDayAccessScheduleShortform(IGwtGantnerPersonDayAccessScheduleShortform gantnerPersonDayAccessScheduleShortform);
}
