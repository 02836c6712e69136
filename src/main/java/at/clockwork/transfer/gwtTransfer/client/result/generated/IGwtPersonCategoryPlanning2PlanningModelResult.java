/*
 * Extends IGwtResult with accessors for one IGwtPersonCategoryPlanning2PlanningModel value; the
 * interface holds nothing itself, leaving storage and initial state to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2PlanningModel;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryPlanning2PlanningModel beside IGwtResult.
 */
public interface IGwtPersonCategoryPlanning2PlanningModelResult extends IGwtResult
{
	public IGwtPersonCategoryPlanning2PlanningModel getPersonCategoryPlanning2PlanningModel();
	/**
	 * Accepts any reference of this type; no null check or copy is declared here.
	 */
	public void setPersonCategoryPlanning2PlanningModel(IGwtPersonCategoryPlanning2PlanningModel personCategoryPlanning2PlanningModel);
}
