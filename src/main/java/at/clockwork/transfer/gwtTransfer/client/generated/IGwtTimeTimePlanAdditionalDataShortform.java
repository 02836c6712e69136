/*
 * Declares a reduced view of a time plan additional-data definition. It has the same members as
 * the full interface except for the listbox details wrapper. It does not extend the full
 * interface, so a shortform object cannot be passed where IGwtTimeTimePlanAdditionalData is
 * expected.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

@SuppressWarnings("all")
public interface IGwtTimeTimePlanAdditionalDataShortform extends IGwtData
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
   * The format enum and the format definition are both kept, so the reduced form still tells how a
   * value is formatted.
   */
  public String getFormatDefinition();

  public void setFormatDefinition(final String formatDefinition);
}
