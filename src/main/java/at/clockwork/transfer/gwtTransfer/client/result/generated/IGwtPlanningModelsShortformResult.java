/*
 * Extends IGwtResult with a single IGwtPlanningModelsShortform value, kept by the implementing
 * class and reached through the getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningModelsShortform beside IGwtResult.
 */
public interface IGwtPlanningModelsShortformResult extends IGwtResult
{
	/**
	 * This may be null until the setter is called, as the contract sets no initial value.
	 */
	public IGwtPlanningModelsShortform getPlanningModelsShortform();
	/**
	 * Null handling is not fixed here.
	 */
	public void setPlanningModelsShortform(IGwtPlanningModelsShortform planningModelsShortform);
}
