/*
 * Declares one listbox detail entry, a value with a description. Each entry belongs to a single
 * time plan additional-data definition, referenced both as an object and as a long id, and carries
 * the shared id, version, state and flag accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

@SuppressWarnings("all")
public interface IGwtTimeTimePlanAdditionalData2ListboxDetail extends IGwtData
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

  public IGwtTimeTimePlanAdditionalData getTimeTimePlanAdditionalData();

  public void setTimeTimePlanAdditionalData(final IGwtTimeTimePlanAdditionalData timeTimePlanAdditionalData);

  public long getTimeTimePlanAdditionalDataAsId();

  public void setTimeTimePlanAdditionalDataAsId(final long timeTimePlanAdditionalDataAsId);

  /**
   * Value and description are separate Strings, so the stored value and its descriptive text can
   * differ.
   */
  public String getValue();

  public void setValue(final String value);

  public String getDescription();

  public void setDescription(final String description);
}
