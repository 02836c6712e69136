/*
 * Adds to IGwtResult one property for an IGwtUnifiPersonAccessSchedules value, read through the
 * getter and replaced through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiPersonAccessSchedules beside IGwtResult.
 */
public interface IGwtUnifiPersonAccessSchedulesResult extends IGwtResult
{
	public IGwtUnifiPersonAccessSchedules getUnifiPersonAccessSchedules();
	/**
	 * No null check or copy rule is declared here; each implementing class decides how the value
	 * is kept.
	 */
	public void setUnifiPersonAccessSchedules(IGwtUnifiPersonAccessSchedules unifiPersonAccessSchedules);
}
