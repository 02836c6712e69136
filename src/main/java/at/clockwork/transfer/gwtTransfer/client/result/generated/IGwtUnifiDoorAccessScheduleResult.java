/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiDoorAccessSchedule value; storing it is
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiDoorAccessSchedule beside IGwtResult.
 */
public interface IGwtUnifiDoorAccessScheduleResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtUnifiDoorAccessSchedule getUnifiDoorAccessSchedule();
	public void setUnifiDoorAccessSchedule(IGwtUnifiDoorAccessSchedule unifiDoorAccessSchedule);
}
