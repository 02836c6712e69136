/*
 * Contributes one getter and setter for an IGwtPersonCategoryPlanning2PlanningModels payload to
 * the IGwtResult contract; no fields, defaults or required call sequence are declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2PlanningModels;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryPlanning2PlanningModels beside IGwtResult.
 */
public interface IGwtPersonCategoryPlanning2PlanningModelsResult extends IGwtResult
{
	/**
	 * The interface does not say what this returns before the matching setter runs.
	 */
	public IGwtPersonCategoryPlanning2PlanningModels getPersonCategoryPlanning2PlanningModels();
	public void setPersonCategoryPlanning2PlanningModels(IGwtPersonCategoryPlanning2PlanningModels personCategoryPlanning2PlanningModels);
}
