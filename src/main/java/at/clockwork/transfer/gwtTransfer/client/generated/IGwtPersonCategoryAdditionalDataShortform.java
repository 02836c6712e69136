/*
 * Declares a reduced view of a person-category additional-data record. It holds the IGwtData
 * members, name and description, a format kind from AdditionalDataFormatEnum and a free-text
 * format definition.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtPersonCategoryAdditionalDataShortform extends IGwtData {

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
   * The enum picks the kind of format, and getFormatDefinition holds the text that goes with it.
   * The interface sets no rule that links the two values.
   */
  public AdditionalDataFormatEnum getAdditionalDataFormatEnum();

  public void setAdditionalDataFormatEnum(final AdditionalDataFormatEnum additionalDataFormatEnum);

  public String getFormatDefinition();

  public void setFormatDefinition(String formatDefinition);

}
