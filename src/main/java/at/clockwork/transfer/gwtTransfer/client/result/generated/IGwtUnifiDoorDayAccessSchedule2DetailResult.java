/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiDoorDayAccessSchedule2Detail value;
 * storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiDoorDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtUnifiDoorDayAccessSchedule2DetailResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or on call order.
	 */
	public IGwtUnifiDoorDayAccessSchedule2Detail getUnifiDoorDayAccessSchedule2Detail();
	public void setUnifiDoorDayAccessSchedule2Detail(IGwtUnifiDoorDayAccessSchedule2Detail unifiDoorDayAccessSchedule2Detail);
}
