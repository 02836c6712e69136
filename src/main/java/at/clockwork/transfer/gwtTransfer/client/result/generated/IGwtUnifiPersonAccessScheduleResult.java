/*
 * Adds to IGwtResult one IGwtUnifiPersonAccessSchedule property that callers read with the getter
 * and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiPersonAccessSchedule beside IGwtResult.
 */
public interface IGwtUnifiPersonAccessScheduleResult extends IGwtResult
{
	public IGwtUnifiPersonAccessSchedule getUnifiPersonAccessSchedule();
	/**
	 * No null check or copy rule is declared here; the implementing class decides how the value is
	 * held.
	 */
	public void setUnifiPersonAccessSchedule(IGwtUnifiPersonAccessSchedule unifiPersonAccessSchedule);
}
