/*
 * Declares a reduced person-category record. It holds the IGwtData members, name and description,
 * the category type and a superior category (each as an object and as an id), and a noSameLevel
 * flag.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonCategoryShortform extends IGwtData {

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

  public IGwtPersonCategoryType getPersonCategoryType();

  public void setPersonCategoryType(final IGwtPersonCategoryType personCategoryType);

  public long getPersonCategoryTypeAsId();

  public void setPersonCategoryTypeAsId(long personCategoryTypeAsId);

  /**
   * The superior is typed as a full IGwtPersonCategory, not a shortform, so a shortform record can
   * point at a full parent record.
   */
  public IGwtPersonCategory getSuperior();

  public void setSuperior(final IGwtPersonCategory superior);

  public long getSuperiorAsId();

  public void setSuperiorAsId(long superiorAsId);

  /**
   * The noSameLevel flag is stored as a plain boolean; its effect is decided by the code that
   * reads it.
   */
  public boolean isNoSameLevel();

  public void setNoSameLevel(boolean noSameLevel);

}
