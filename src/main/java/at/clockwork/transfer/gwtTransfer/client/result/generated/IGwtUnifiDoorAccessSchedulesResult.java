/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiDoorAccessSchedules value; storing it
 * is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiDoorAccessSchedules beside IGwtResult.
 */
public interface IGwtUnifiDoorAccessSchedulesResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtUnifiDoorAccessSchedules getUnifiDoorAccessSchedules();
	public void setUnifiDoorAccessSchedules(IGwtUnifiDoorAccessSchedules unifiDoorAccessSchedules);
}
