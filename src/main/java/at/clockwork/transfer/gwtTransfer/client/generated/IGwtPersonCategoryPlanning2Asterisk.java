/*
 * Groups the list wrappers of one person category's planning-plan links and planning-model links
 * so both can be passed together. It inherits the IGwtData members without redeclaring them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonCategoryPlanning2Asterisk extends IGwtData {

  public IGwtPersonCategoryPlanning2PlanningPlans getPersonCategoryPlanning2PlanningPlans();

  public void setPersonCategoryPlanning2PlanningPlans(final IGwtPersonCategoryPlanning2PlanningPlans personCategoryPlanning2PlanningPlans);

  public IGwtPersonCategoryPlanning2PlanningModels getPersonCategoryPlanning2PlanningModels();

  public void setPersonCategoryPlanning2PlanningModels(final IGwtPersonCategoryPlanning2PlanningModels personCategoryPlanning2PlanningModels);

}
