/*
 * Adds to IGwtResult one IGwtUnifiPersonDayAccessSchedule property that callers read with the
 * getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiPersonDayAccessSchedule beside IGwtResult.
 */
public interface IGwtUnifiPersonDayAccessScheduleResult extends IGwtResult
{
	public IGwtUnifiPersonDayAccessSchedule getUnifiPersonDayAccessSchedule();
	/**
	 * The setter declares no null check or copy rule, so stored values follow whatever the
	 * implementation does.
	 */
	public void setUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule unifiPersonDayAccessSchedule);
}
