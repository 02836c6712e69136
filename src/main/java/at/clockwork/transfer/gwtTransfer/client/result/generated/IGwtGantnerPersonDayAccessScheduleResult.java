/*
 * Adds to IGwtResult a single IGwtGantnerPersonDayAccessSchedule property, read and written as a
 * get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerPersonDayAccessSchedule beside IGwtResult.
 */
public interface IGwtGantnerPersonDayAccessScheduleResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value for this property.
	 */
	public IGwtGantnerPersonDayAccessSchedule getGantnerPersonDayAccessSchedule();
	public void setGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gantnerPersonDayAccessSchedule);
}
