/*
 * Request combining selection criteria (a person category id, a planning model schedule id, a
 * start/end time span and two match flags) with a slot for the person-planning-to-person-category
 * result. Input and result live on the same object, so the answer can be stored through
 * setPersonPlanning2PersonCategories on the very instance that carried the criteria.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtPersonCategoryPlanningSelectPersonsRequest extends IGwtRequest {
  long getPersonCategoryId();
  void setPersonCategoryId(long personCategoryId);
  long getPlanningModelScheduleId();
  void setPlanningModelScheduleId(long planningModelScheduleId);
  long getStartTimestamp();
  void setStartTimestamp(long startTimestamp);
  long getEndTimestamp();
  void setEndTimestamp(long endTimestamp);
  boolean isMatchPersonCategory();
  void setMatchPersonCategory(boolean matchPersonCategory);
  boolean isMatchQualification();
  void setMatchQualification(boolean matchQualification);

  /** Result **/
  IGwtPersonPlanning2PersonCategories getPersonPlanning2PersonCategories();
  void setPersonPlanning2PersonCategories(IGwtPersonPlanning2PersonCategories personPlanning2PersonCategories);
}
