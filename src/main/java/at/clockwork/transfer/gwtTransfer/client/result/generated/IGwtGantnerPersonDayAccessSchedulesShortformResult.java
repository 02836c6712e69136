/*
 * Adds to IGwtResult a single IGwtGantnerPersonDayAccessSchedulesShortform property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerPersonDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtGantnerPersonDayAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerPersonDayAccessSchedulesShortform getGantnerPersonDayAccessSchedulesShortform();
	public void setGantnerPersonDayAccessSchedulesShortform(IGwtGantnerPersonDayAccessSchedulesShortform gantnerPersonDayAccessSchedulesShortform);
}
