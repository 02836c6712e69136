/*
 * Adds to IGwtResult one read/write property holding an IGwtUnifiPersonDayAccessSchedule2Detail,
 * so a result of this type can return that object to its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiPersonDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtUnifiPersonDayAccessSchedule2DetailResult extends IGwtResult
{
	public IGwtUnifiPersonDayAccessSchedule2Detail getUnifiPersonDayAccessSchedule2Detail();
	/**
	 * Nothing here rules out null or requires a copy, so what the setter stores depends on each
	 * implementation.
	 */
	public void setUnifiPersonDayAccessSchedule2Detail(IGwtUnifiPersonDayAccessSchedule2Detail unifiPersonDayAccessSchedule2Detail);
}
