/*
 * Adds to IGwtResult one read/write property holding an IGwtUnifiPersonAccessScheduleShortform, so
 * a result of this type can return that object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiPersonAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtUnifiPersonAccessScheduleShortformResult extends IGwtResult
{
	public IGwtUnifiPersonAccessScheduleShortform getUnifiPersonAccessScheduleShortform();
	/**
	 * Nothing here rules out null or requires a copy, so what the setter stores depends on the
	 * implementation.
	 */
	public void setUnifiPersonAccessScheduleShortform(IGwtUnifiPersonAccessScheduleShortform unifiPersonAccessScheduleShortform);
}
