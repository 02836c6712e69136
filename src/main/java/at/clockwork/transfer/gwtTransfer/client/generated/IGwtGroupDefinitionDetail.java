/*
 * Describes one grouping level of a group definition: its int position, a name, a group expression
 * string, and flags for showing a header, showing a footer and starting a new page.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGroupDefinitionDetail extends IGwtData
{

  long getId();

  void setId(long id);

  long getVersion();

  void setVersion(long version);

  int getState();

  void setState(int state);

  boolean isSelected();

  void setSelected(boolean selected);

  boolean isEdited();

  void setEdited(boolean edited);

  boolean isDeleted();

  void setDeleted(boolean deleted);

  /**
   * The parent is carried twice, once as an object and once as groupDefinitionAsId. Nothing here
   * keeps the two consistent, so code that changes one has to update the other itself.
   */
  IGwtGroupDefinition getGroupDefinition();

  void setGroupDefinition(IGwtGroupDefinition groupDefinition);

  long getGroupDefinitionAsId();

  void setGroupDefinitionAsId(long groupDefinitionAsId);

  /**
   * Position is a plain int with no range stated here. Any ordering of details by it is left to
   * the code that reads them.
   */
  int getPosition();

  void setPosition(int position);

  String getName();

  void setName(String name);

  String getGroupExpression();

  void setGroupExpression(String groupExpression);

  boolean isShowGroupHeader();

  void setShowGroupHeader(boolean showGroupHeader);

  boolean isShowGroupFooter();

  void setShowGroupFooter(boolean showGroupFooter);

  boolean isStartNewPage();

  void setStartNewPage(boolean startNewPage);

}
