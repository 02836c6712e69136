/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifi2DoorAccessSchedules value; storing it
 * is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifi2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifi2DoorAccessSchedules beside IGwtResult.
 */
public interface IGwtUnifi2DoorAccessSchedulesResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtUnifi2DoorAccessSchedules getUnifi2DoorAccessSchedules();
	public void setUnifi2DoorAccessSchedules(IGwtUnifi2DoorAccessSchedules unifi2DoorAccessSchedules);
}
