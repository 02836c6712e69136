/*
 * Carries a reduced view of an index entry: the shared id, version, state and status flags, cwId,
 * the done flag and only the MySQL create statement, all also declared in IGwtIndex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIndexShortform extends IGwtData
{
  // ID

  public long getId();

  public void setId(long id);

  // Version

  public long getVersion();

  public void setVersion(long version);

  // State

  public int getState();

  public void setState(int state);

  // Selected

  public boolean isSelected();

  public void setSelected(boolean selected);

  // Edited

  public boolean isEdited();

  public void setEdited(boolean selected);

  // Deleted

  public boolean isDeleted();

  public void setDeleted(boolean selected);

  public Integer getCwId();

  public void setCwId(Integer cwID);

  /**
   * Neither drop statement nor any MsSQL statement is carried in this form.
   */
  public String getMySQLCreateIndex();

  public void setMySQLCreateIndex(String index);

  public boolean isDone();

  public void setDone(boolean done);
}
