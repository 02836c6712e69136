/*
 * Declares an accessor pair for one IGwtPersonCategoryPlanning2PlanningPlans value on top of
 * IGwtResult; the interface carries no state and imposes no ordering.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2PlanningPlans;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryPlanning2PlanningPlans beside IGwtResult.
 */
public interface IGwtPersonCategoryPlanning2PlanningPlansResult extends IGwtResult
{
	/**
	 * What this returns while the property is unset is left to the implementation.
	 */
	public IGwtPersonCategoryPlanning2PlanningPlans getPersonCategoryPlanning2PlanningPlans();
	public void setPersonCategoryPlanning2PlanningPlans(IGwtPersonCategoryPlanning2PlanningPlans personCategoryPlanning2PlanningPlans);
}
