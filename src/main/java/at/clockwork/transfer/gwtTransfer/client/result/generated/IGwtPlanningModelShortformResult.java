/*
 * Extends IGwtResult with one IGwtPlanningModelShortform value, read by the getter and replaced by
 * the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningModelShortform beside IGwtResult.
 */
public interface IGwtPlanningModelShortformResult extends IGwtResult
{
	/**
	 * The interface fixes no default, so null is possible until the setter runs.
	 */
	public IGwtPlanningModelShortform getPlanningModelShortform();
	/**
	 * Whether null is accepted is left to the implementation.
	 */
	public void setPlanningModelShortform(IGwtPlanningModelShortform planningModelShortform);
}
