/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiDoorDayAccessSchedule value; storing it
 * is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiDoorDayAccessSchedule beside IGwtResult.
 */
public interface IGwtUnifiDoorDayAccessScheduleResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or call order.
	 */
	public IGwtUnifiDoorDayAccessSchedule getUnifiDoorDayAccessSchedule();
	public void setUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule unifiDoorDayAccessSchedule);
}
