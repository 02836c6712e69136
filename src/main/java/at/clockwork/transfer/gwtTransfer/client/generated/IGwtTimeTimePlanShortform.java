/*
 * Declares a reduced time plan holding only the name, German description and short name of the
 * full plan, plus the shared id, version, state and flag accessors. It leaves out the category,
 * weekday models and collections, and it does not extend IGwtTimeTimePlan.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

@SuppressWarnings("all")
public interface IGwtTimeTimePlanShortform extends IGwtData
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

  public String getDescription_de();

  public void setDescription_de(final String description_de);

  public String getShortName();

  public void setShortName(final String shortName);
}
