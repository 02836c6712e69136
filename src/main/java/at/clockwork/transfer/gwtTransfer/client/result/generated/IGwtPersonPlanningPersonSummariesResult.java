/*
 * Extends IGwtResult with accessors for one IGwtPersonPlanningPersonSummaries payload; the
 * interface declares no fields and requires no particular order of calls.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanningPersonSummaries;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonPlanningPersonSummaries beside IGwtResult.
 */
public interface IGwtPersonPlanningPersonSummariesResult extends IGwtResult
{
	public IGwtPersonPlanningPersonSummaries getPersonPlanningPersonSummaries();
	/**
	 * Neither this setter nor its getter declares validation or a checked exception.
	 */
	public void setPersonPlanningPersonSummaries(IGwtPersonPlanningPersonSummaries personPlanningPersonSummaries);
}
