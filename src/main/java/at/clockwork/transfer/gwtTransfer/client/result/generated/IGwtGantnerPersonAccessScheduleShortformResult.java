/*
 * Adds to IGwtResult a single IGwtGantnerPersonAccessScheduleShortform property, read and written
 * as a get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerPersonAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtGantnerPersonAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerPersonAccessScheduleShortform getGantnerPersonAccessScheduleShortform();
	public void setGantnerPersonAccessScheduleShortform(IGwtGantnerPersonAccessScheduleShortform gantnerPersonAccessScheduleShortform);
}
