/*
 * Declares the data for one listbox entry that belongs to a person-category additional-data
 * record. It combines the IGwtData members with a link to the owning record, given as an object
 * and as an id, plus a string value and a description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonCategoryAdditionalData2ListboxDetail extends IGwtData {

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

  public IGwtPersonCategoryAdditionalData getPersonCategoryAdditionalData();

  public void setPersonCategoryAdditionalData(final IGwtPersonCategoryAdditionalData personCategoryAdditionalData);

  public long getPersonCategoryAdditionalDataAsId();

  public void setPersonCategoryAdditionalDataAsId(long personCategoryAdditionalDataAsId);

  public String getValue();

  public void setValue(final String value);

  @Override
  String getDescription();

  @Override
  void setDescription(String description);

}
