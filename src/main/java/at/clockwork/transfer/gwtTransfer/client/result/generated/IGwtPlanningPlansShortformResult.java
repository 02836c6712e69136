/*
 * Extends IGwtResult with one IGwtPlanningPlansShortform value, read and replaced through the
 * getter and setter that the implementation backs.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningPlansShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningPlansShortform beside IGwtResult.
 */
public interface IGwtPlanningPlansShortformResult extends IGwtResult
{
	/**
	 * No default is fixed here, so null is possible until the setter runs.
	 */
	public IGwtPlanningPlansShortform getPlanningPlansShortform();
	public void setPlanningPlansShortform(IGwtPlanningPlansShortform planningPlansShortform);
}
