/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiDoorDayAccessSchedule2Details value;
 * storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiDoorDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtUnifiDoorDayAccessSchedule2DetailsResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or on call order.
	 */
	public IGwtUnifiDoorDayAccessSchedule2Details getUnifiDoorDayAccessSchedule2Details();
	public void setUnifiDoorDayAccessSchedule2Details(IGwtUnifiDoorDayAccessSchedule2Details unifiDoorDayAccessSchedule2Details);
}
