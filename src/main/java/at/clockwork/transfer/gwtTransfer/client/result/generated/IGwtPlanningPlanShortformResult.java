/*
 * Extends IGwtResult with a get/set pair for an IGwtPlanningPlanShortform value stored by the
 * implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningPlanShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningPlanShortform beside IGwtResult.
 */
public interface IGwtPlanningPlanShortformResult extends IGwtResult
{
	/**
	 * The contract sets no initial value, so this may be null before the setter runs.
	 */
	public IGwtPlanningPlanShortform getPlanningPlanShortform();
	/**
	 * Null handling is left to implementations.
	 */
	public void setPlanningPlanShortform(IGwtPlanningPlanShortform planningPlanShortform);
}
