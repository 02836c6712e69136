/*
 * Adds to IGwtResult one read/write property holding an
 * IGwtUnifiPersonDayAccessSchedulesShortform, so a result of this type can return that object to
 * its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiPersonDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtUnifiPersonDayAccessSchedulesShortformResult extends IGwtResult
{
	public IGwtUnifiPersonDayAccessSchedulesShortform getUnifiPersonDayAccessSchedulesShortform();
	/**
	 * The setter declares no null check or copy rule, so stored values follow whatever the
	 * implementation does.
	 */
	public void setUnifiPersonDayAccessSchedulesShortform(IGwtUnifiPersonDayAccessSchedulesShortform unifiPersonDayAccessSchedulesShortform);
}
