/*
 * Adds to IGwtResult a single IGwtGantnerPersonAccessSchedulesShortform property, read and written
 * as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerPersonAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtGantnerPersonAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerPersonAccessSchedulesShortform getGantnerPersonAccessSchedulesShortform();
	public void setGantnerPersonAccessSchedulesShortform(IGwtGantnerPersonAccessSchedulesShortform gantnerPersonAccessSchedulesShortform);
}
