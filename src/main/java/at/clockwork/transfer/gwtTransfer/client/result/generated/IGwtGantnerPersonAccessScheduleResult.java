/*
 * Adds to IGwtResult a single IGwtGantnerPersonAccessSchedule property, read and written as a
 * get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerPersonAccessSchedule beside IGwtResult.
 */
public interface IGwtGantnerPersonAccessScheduleResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value for this property.
	 */
	public IGwtGantnerPersonAccessSchedule getGantnerPersonAccessSchedule();
	public void setGantnerPersonAccessSchedule(IGwtGantnerPersonAccessSchedule gantnerPersonAccessSchedule);
}
