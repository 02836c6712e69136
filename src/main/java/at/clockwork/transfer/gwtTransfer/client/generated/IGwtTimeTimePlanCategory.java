/*
 * Declares a time plan category, the type a time plan points to through getTimeTimePlanCategory.
 * Besides the shared id, version, state and flag accessors, it holds a German and an English
 * description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

@SuppressWarnings("all")
public interface IGwtTimeTimePlanCategory extends IGwtData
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

  public String getDescription_en();

  public void setDescription_en(final String description_en);
}
