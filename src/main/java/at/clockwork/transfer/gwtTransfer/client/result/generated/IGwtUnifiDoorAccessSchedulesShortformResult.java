/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiDoorAccessSchedulesShortform value;
 * storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiDoorAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtUnifiDoorAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or on call order.
	 */
	public IGwtUnifiDoorAccessSchedulesShortform getUnifiDoorAccessSchedulesShortform();
	public void setUnifiDoorAccessSchedulesShortform(IGwtUnifiDoorAccessSchedulesShortform unifiDoorAccessSchedulesShortform);
}
