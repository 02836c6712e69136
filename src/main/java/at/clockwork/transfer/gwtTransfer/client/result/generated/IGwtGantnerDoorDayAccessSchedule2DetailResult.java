/*
 * Adds to IGwtResult a single IGwtGantnerDoorDayAccessSchedule2Detail property, read and written
 * as a get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerDoorDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtGantnerDoorDayAccessSchedule2DetailResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerDoorDayAccessSchedule2Detail getGantnerDoorDayAccessSchedule2Detail();
	public void setGantnerDoorDayAccessSchedule2Detail(IGwtGantnerDoorDayAccessSchedule2Detail gantnerDoorDayAccessSchedule2Detail);
}
