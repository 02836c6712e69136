/*
 * Declares accessors for an order item additional data record: id, version, int state, three
 * boolean flags, name, description, a format enum and a format definition string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtOrderItemAdditionalDataShortform extends IGwtData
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
  public String getName();
  public void setName(String name);
  public String getDescription();
  public void setDescription(String description);
  /**
   * Unlike IGwtOrderItemAdditionalData, this form has no listbox detail accessors, and its format
   * enum and definition string are set independently.
   */
  public AdditionalDataFormatEnum getAdditionalDataFormatEnum();
  public void setAdditionalDataFormatEnum(AdditionalDataFormatEnum additionalDataFormatEnum);
  public String getFormatDefinition();
  public void setFormatDefinition(String formatDefinition);
  }
