/*
 * Adds a single readable and writable IGwtPersonCategoryPlanning2PlanningPlan property to
 * IGwtResult; implementers supply the storage, because the interface has accessors only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2PlanningPlan;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryPlanning2PlanningPlan beside IGwtResult.
 */
public interface IGwtPersonCategoryPlanning2PlanningPlanResult extends IGwtResult
{
	public IGwtPersonCategoryPlanning2PlanningPlan getPersonCategoryPlanning2PlanningPlan();
	/**
	 * Neither this setter nor its getter declares a checked exception or a null rule.
	 */
	public void setPersonCategoryPlanning2PlanningPlan(IGwtPersonCategoryPlanning2PlanningPlan personCategoryPlanning2PlanningPlan);
}
