/*
 * Declares a person-category type. It holds the IGwtData members, name and description, and eight
 * boolean switches: time, work, access, planning, visitor, ticket system, logistics and showing in
 * reports.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonCategoryType extends IGwtData {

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

  @Override
  String getName();

  @Override
  void setName(String name);

  @Override
  String getDescription();

  @Override
  void setDescription(String description);

  /**
   * Each flag has its own getter and setter and none depends on another, so any mix of enabled
   * areas can be represented.
   */
  public boolean isTimeActive();

  public void setTimeActive(boolean timeActive);

  public boolean isWorkActive();

  public void setWorkActive(boolean workActive);

  public boolean isAccessActive();

  public void setAccessActive(boolean accessActive);

  public boolean isPlanningActive();

  public void setPlanningActive(boolean planningActive);

  public boolean isVisitorActive();

  public void setVisitorActive(boolean visitorActive);

  public boolean isTicketSystemActive();

  public void setTicketSystemActive(boolean ticketSystemActive);

  public boolean isLogisticsActive();

  public void setLogisticsActive(boolean logisticsActive);

  public boolean isShowInReports();

  public void setShowInReports(boolean showInReports);

}
