/*
 * Declares a reduced time plan category that keeps only the German description of the full
 * category, beside the shared id, version, state and flag accessors. It does not extend
 * IGwtTimeTimePlanCategory, so the two types are not interchangeable.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

@SuppressWarnings("all")
public interface IGwtTimeTimePlanCategoryShortform extends IGwtData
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

  public String getDescription_de();

  public void setDescription_de(final String description_de);
}
