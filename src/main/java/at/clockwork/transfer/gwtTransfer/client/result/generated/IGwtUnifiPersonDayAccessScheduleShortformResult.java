/*
 * Adds to IGwtResult one read/write property holding an IGwtUnifiPersonDayAccessScheduleShortform,
 * so a result of this type can return that object to its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiPersonDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtUnifiPersonDayAccessScheduleShortformResult extends IGwtResult
{
	public IGwtUnifiPersonDayAccessScheduleShortform getUnifiPersonDayAccessScheduleShortform();
	/**
	 * Nothing here rules out null or requires a copy, so what the setter stores depends on each
	 * implementation.
	 */
	public void setUnifiPersonDayAccessScheduleShortform(IGwtUnifiPersonDayAccessScheduleShortform unifiPersonDayAccessScheduleShortform);
}
