/*
 * Adds to IGwtResult a single IGwtGantnerDoorDayAccessSchedule2Details property, read and written
 * as a get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerDoorDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtGantnerDoorDayAccessSchedule2DetailsResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerDoorDayAccessSchedule2Details getGantnerDoorDayAccessSchedule2Details();
	public void setGantnerDoorDayAccessSchedule2Details(IGwtGantnerDoorDayAccessSchedule2Details gantnerDoorDayAccessSchedule2Details);
}
