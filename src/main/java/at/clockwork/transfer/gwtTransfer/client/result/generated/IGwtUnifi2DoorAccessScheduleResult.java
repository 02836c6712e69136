/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifi2DoorAccessSchedule value; storing it
 * is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifi2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifi2DoorAccessSchedule beside IGwtResult.
 */
public interface IGwtUnifi2DoorAccessScheduleResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtUnifi2DoorAccessSchedule getUnifi2DoorAccessSchedule();
	public void setUnifi2DoorAccessSchedule(IGwtUnifi2DoorAccessSchedule unifi2DoorAccessSchedule);
}
