/*
 * Adds to IGwtResult one read/write property holding an IGwtUnifiDoorDayAccessScheduleShortform,
 * so a caller can get this object back from a result of this type.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiDoorDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtUnifiDoorDayAccessScheduleShortformResult extends IGwtResult
{
	public IGwtUnifiDoorDayAccessScheduleShortform getUnifiDoorDayAccessScheduleShortform();
	/**
	 * Nothing here rules out null or requires a copy, so what the setter stores depends on each
	 * implementation.
	 */
	public void setUnifiDoorDayAccessScheduleShortform(IGwtUnifiDoorDayAccessScheduleShortform unifiDoorDayAccessScheduleShortform);
}
