/*
 * Adds to IGwtResult one read/write property holding an IGwtUnifiDoorDayAccessSchedulesShortform,
 * so a result of this type can return that object to its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiDoorDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtUnifiDoorDayAccessSchedulesShortformResult extends IGwtResult
{
	public IGwtUnifiDoorDayAccessSchedulesShortform getUnifiDoorDayAccessSchedulesShortform();
	/**
	 * The setter declares no null check or copy rule, so stored values follow whatever the
	 * implementation does.
	 */
	public void setUnifiDoorDayAccessSchedulesShortform(IGwtUnifiDoorDayAccessSchedulesShortform unifiDoorDayAccessSchedulesShortform);
}
