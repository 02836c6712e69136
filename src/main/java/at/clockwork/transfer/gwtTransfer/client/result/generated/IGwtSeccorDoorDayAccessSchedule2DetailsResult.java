/*
 * Adds one get/set pair typed to IGwtSeccorDoorDayAccessSchedule2Details on top of the IGwtResult
 * contract, and nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorDoorDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtSeccorDoorDayAccessSchedule2DetailsResult extends IGwtResult
{
	public IGwtSeccorDoorDayAccessSchedule2Details getSeccorDoorDayAccessSchedule2Details();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class to settle.
	 */
	public void setSeccorDoorDayAccessSchedule2Details(IGwtSeccorDoorDayAccessSchedule2Details seccorDoorDayAccessSchedule2Details);
}
