/*
 * Adds to IGwtResult one read/write property holding an IGwtUnifiPersonDayAccessSchedule2Details,
 * so a result of this type can return that object to its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiPersonDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtUnifiPersonDayAccessSchedule2DetailsResult extends IGwtResult
{
	public IGwtUnifiPersonDayAccessSchedule2Details getUnifiPersonDayAccessSchedule2Details();
	/**
	 * No null check or copy rule is declared here; each implementing class decides how the value
	 * is kept.
	 */
	public void setUnifiPersonDayAccessSchedule2Details(IGwtUnifiPersonDayAccessSchedule2Details unifiPersonDayAccessSchedule2Details);
}
