/*
 * Declares a link between a person category and a planning model over a start date and an end
 * date, with a comment. Each related entity is given both as an object and as a long id. Each date
 * is given both as a long and as a java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPersonCategoryPlanning2PlanningModel extends IGwtData {

  @Override
  long getId();

  @Override
  void setId(long id);

  @Override
  long getVersion();

  @Override
  void setVersion(long version);

  @Override
  int getState();

  @Override
  void setState(int state);

  @Override
  boolean isSelected();

  @Override
  void setSelected(boolean selected);

  @Override
  boolean isEdited();

  @Override
  void setEdited(boolean edited);

  @Override
  boolean isDeleted();

  @Override
  void setDeleted(boolean deleted);

  public IGwtPersonCategory getPersonCategory();

  public void setPersonCategory(final IGwtPersonCategory personCategory);

  /**
   * The id form is declared next to the object form. The interface does not bind them, so setting
   * one is not required to update the other.
   */
  public long getPersonCategoryAsId();

  public void setPersonCategoryAsId(long personCategoryAsId);

  public IGwtPlanningModel getPlanningModel();

  public void setPlanningModel(final IGwtPlanningModel planningModel);

  public long getPlanningModelAsId();

  public void setPlanningModelAsId(long planningModelAsId);

  public long getStartDate();

  public void setStartDate(long startDate);

  public Date getStartDateAsDate();

  public void setStartDateAsDate(Date startDateAsDate);

  public long getEndDate();

  public void setEndDate(long endDate);

  public Date getEndDateAsDate();

  public void setEndDateAsDate(Date endDateAsDate);

  public String getComment();

  public void setComment(final String comment);

}
