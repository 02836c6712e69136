/*
 * Contributes a getter and a setter for one IGwtPersonPlanningPersonSummary value to the
 * IGwtResult contract; implementations decide how the value is stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanningPersonSummary;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonPlanningPersonSummary beside IGwtResult.
 */
public interface IGwtPersonPlanningPersonSummaryResult extends IGwtResult
{
	/**
	 * What this returns before any set call is not fixed by the interface.
	 */
	public IGwtPersonPlanningPersonSummary getPersonPlanningPersonSummary();
	public void setPersonPlanningPersonSummary(IGwtPersonPlanningPersonSummary personPlanningPersonSummary);
}
