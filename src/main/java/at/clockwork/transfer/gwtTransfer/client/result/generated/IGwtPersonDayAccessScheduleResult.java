/*
 * Extends IGwtResult with a getter and a setter for one IGwtPersonDayAccessSchedule payload;
 * implementers supply storage and initial state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonDayAccessSchedule beside IGwtResult.
 */
public interface IGwtPersonDayAccessScheduleResult extends IGwtResult
{
	/**
	 * The interface does not say what this returns before any set call.
	 */
	public IGwtPersonDayAccessSchedule getPersonDayAccessSchedule();
	public void setPersonDayAccessSchedule(IGwtPersonDayAccessSchedule personDayAccessSchedule);
}
