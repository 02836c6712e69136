/*
 * Extends IGwtResult with only an accessor pair holding one
 * IGwtDatafoxDoorDayAccessSchedule2Details object, distinct from the singular Detail type.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxDoorDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtDatafoxDoorDayAccessSchedule2DetailsResult extends IGwtResult
{
	public IGwtDatafoxDoorDayAccessSchedule2Details getDatafoxDoorDayAccessSchedule2Details();
	/**
	 * Accepts any implementation of that type; no null rule is stated here, so that rests with
	 * implementations.
	 */
	public void setDatafoxDoorDayAccessSchedule2Details(IGwtDatafoxDoorDayAccessSchedule2Details datafoxDoorDayAccessSchedule2Details);
}
