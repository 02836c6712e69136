/*
 * Adds to IGwtResult a single IGwtGantnerPersonDayAccessSchedule2Details property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerPersonDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtGantnerPersonDayAccessSchedule2DetailsResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerPersonDayAccessSchedule2Details getGantnerPersonDayAccessSchedule2Details();
	public void setGantnerPersonDayAccessSchedule2Details(IGwtGantnerPersonDayAccessSchedule2Details gantnerPersonDayAccessSchedule2Details);
}
