/*
 * Adds a single IGwtPersonDayAccessSchedules property to the IGwtResult contract; the interface
 * declares accessors only, with no fields or required ordering.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonDayAccessSchedules beside IGwtResult.
 */
public interface IGwtPersonDayAccessSchedulesResult extends IGwtResult
{
	public IGwtPersonDayAccessSchedules getPersonDayAccessSchedules();
	/**
	 * Accepts any reference of this type; no null check is declared.
	 */
	public void setPersonDayAccessSchedules(IGwtPersonDayAccessSchedules personDayAccessSchedules);
}
