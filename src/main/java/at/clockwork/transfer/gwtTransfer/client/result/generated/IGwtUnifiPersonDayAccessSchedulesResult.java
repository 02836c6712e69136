/*
 * Adds to IGwtResult one property for an IGwtUnifiPersonDayAccessSchedules value, read through the
 * getter and replaced through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiPersonDayAccessSchedules beside IGwtResult.
 */
public interface IGwtUnifiPersonDayAccessSchedulesResult extends IGwtResult
{
	public IGwtUnifiPersonDayAccessSchedules getUnifiPersonDayAccessSchedules();
	/**
	 * No null check or copy rule is declared here; each implementing class decides how the value
	 * is kept.
	 */
	public void setUnifiPersonDayAccessSchedules(IGwtUnifiPersonDayAccessSchedules unifiPersonDayAccessSchedules);
}
