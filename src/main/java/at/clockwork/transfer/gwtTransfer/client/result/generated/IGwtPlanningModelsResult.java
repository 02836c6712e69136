/*
 * Adds a get/set pair for an IGwtPlanningModels value to the IGwtResult contract, and storage
 * belongs to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModels;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningModels beside IGwtResult.
 */
public interface IGwtPlanningModelsResult extends IGwtResult
{
	/**
	 * No default is fixed here, so this may return null before setPlanningModels is called.
	 */
	public IGwtPlanningModels getPlanningModels();
	public void setPlanningModels(IGwtPlanningModels planningModels);
}
