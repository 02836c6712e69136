/*
 * Adds to IGwtResult a single IGwtGantnerPersonDayAccessSchedules property, read and written as a
 * get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerPersonDayAccessSchedules beside IGwtResult.
 */
public interface IGwtGantnerPersonDayAccessSchedulesResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value for this property.
	 */
	public IGwtGantnerPersonDayAccessSchedules getGantnerPersonDayAccessSchedules();
	public void setGantnerPersonDayAccessSchedules(IGwtGantnerPersonDayAccessSchedules gantnerPersonDayAccessSchedules);
}
