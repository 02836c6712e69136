/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiDoorAccessScheduleShortform value;
 * storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiDoorAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtUnifiDoorAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or on call order.
	 */
	public IGwtUnifiDoorAccessScheduleShortform getUnifiDoorAccessScheduleShortform();
	public void setUnifiDoorAccessScheduleShortform(IGwtUnifiDoorAccessScheduleShortform unifiDoorAccessScheduleShortform);
}
