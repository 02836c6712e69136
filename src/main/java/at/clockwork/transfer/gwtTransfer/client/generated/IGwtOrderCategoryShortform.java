/*
 * Declares the accessors of IGwtOrderCategory except description_en, leaving id, version, state,
 * the three flags and description_de.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtOrderCategoryShortform extends IGwtData
  {
  public long getId();
  public void setId(long id);
  public long getVersion();
  public void setVersion(long version);
  public int getState();
  public void setState(int state);
  public boolean isSelected();
  public void setSelected(boolean selected);
  public boolean isEdited();
  public void setEdited(boolean edited);
  public boolean isDeleted();
  public void setDeleted(boolean deleted);
  /**
   * description_de is the only text field this form carries.
   */
  public String getDescription_de();
  public void setDescription_de(String description_de);
  }
