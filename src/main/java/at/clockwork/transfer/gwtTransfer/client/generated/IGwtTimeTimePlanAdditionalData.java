/*
 * Declares the definition of one kind of additional data for time plans. It holds a name, a
 * description, a format chosen from AdditionalDataFormatEnum with a free-text format definition,
 * and a wrapper of listbox detail entries. It also carries the same id, version, state and flag
 * accessors as the other IGwtData types here.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

@SuppressWarnings("all")
public interface IGwtTimeTimePlanAdditionalData extends IGwtData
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

  public void setName(final String name);

  public String getDescription();

  public void setDescription(final String description);

  public AdditionalDataFormatEnum getAdditionalDataFormatEnum();

  public void setAdditionalDataFormatEnum(final AdditionalDataFormatEnum additionalDataFormatEnum);

  /**
   * The format definition is an unconstrained String that sits beside the enum, and the interface
   * does not check that the two agree.
   */
  public String getFormatDefinition();

  public void setFormatDefinition(final String formatDefinition);

  public IGwtTimeTimePlanAdditionalData2ListboxDetails getTimeTimePlanAdditionalData2ListboxDetails();

  public void setTimeTimePlanAdditionalData2ListboxDetails(final IGwtTimeTimePlanAdditionalData2ListboxDetails timeTimePlanAdditionalData2ListboxDetails);
}
