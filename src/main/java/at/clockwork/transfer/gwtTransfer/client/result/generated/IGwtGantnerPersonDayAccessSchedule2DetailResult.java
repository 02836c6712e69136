/*
 * Adds to IGwtResult a single IGwtGantnerPersonDayAccessSchedule2Detail property, read and written
 * as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerPersonDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtGantnerPersonDayAccessSchedule2DetailResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerPersonDayAccessSchedule2Detail getGantnerPersonDayAccessSchedule2Detail();
	public void setGantnerPersonDayAccessSchedule2Detail(IGwtGantnerPersonDayAccessSchedule2Detail gantnerPersonDayAccessSchedule2Detail);
}
