/*
 * Adds one get/set pair typed to IGwtSeccorDoorDayAccessSchedule2Detail on top of the IGwtResult
 * contract, and nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorDoorDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtSeccorDoorDayAccessSchedule2DetailResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class to settle.
	 */
	public IGwtSeccorDoorDayAccessSchedule2Detail getSeccorDoorDayAccessSchedule2Detail();
	public void setSeccorDoorDayAccessSchedule2Detail(IGwtSeccorDoorDayAccessSchedule2Detail seccorDoorDayAccessSchedule2Detail);
}
