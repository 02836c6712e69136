/*
 * Adds to IGwtResult one read/write property holding an IGwtUnifiPersonAccessSchedulesShortform,
 * so a result of this type can return that object to its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiPersonAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtUnifiPersonAccessSchedulesShortformResult extends IGwtResult
{
	public IGwtUnifiPersonAccessSchedulesShortform getUnifiPersonAccessSchedulesShortform();
	/**
	 * The setter declares no null check or copy rule, so stored values follow whatever the
	 * implementation does.
	 */
	public void setUnifiPersonAccessSchedulesShortform(IGwtUnifiPersonAccessSchedulesShortform unifiPersonAccessSchedulesShortform);
}
