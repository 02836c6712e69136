/*
 * Adds to IGwtResult a single IGwtGantnerPersonAccessSchedules property, read and written as a
 * get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerPersonAccessSchedules beside IGwtResult.
 */
public interface IGwtGantnerPersonAccessSchedulesResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value for this property.
	 */
	public IGwtGantnerPersonAccessSchedules getGantnerPersonAccessSchedules();
	public void setGantnerPersonAccessSchedules(IGwtGantnerPersonAccessSchedules gantnerPersonAccessSchedules);
}
