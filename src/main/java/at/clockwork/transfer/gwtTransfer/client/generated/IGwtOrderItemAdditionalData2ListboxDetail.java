/*
 * Declares accessors for one listbox entry, with a value string and a description. The entry
 * belongs to an IGwtOrderItemAdditionalData that is held both as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtOrderItemAdditionalData2ListboxDetail extends IGwtData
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
   * The parent object and its AsId twin are separate accessors, and nothing here keeps them in
   * step.
   */
  public IGwtOrderItemAdditionalData getOrderItemAdditionalData();
  public void setOrderItemAdditionalData(IGwtOrderItemAdditionalData orderItemAdditionalData);
  public long getOrderItemAdditionalDataAsId();
  public void setOrderItemAdditionalDataAsId(long orderItemAdditionalDataAsId);
  public String getValue();
  public void setValue(String value);
  public String getDescription();
  public void setDescription(String description);
  }
