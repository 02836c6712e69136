/*
 * Describes one index entry: the shared id, version, state and status flags, a cwId, separate drop
 * and create statement strings for MySQL and for MsSQL, and a done flag.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIndex extends IGwtData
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

  /**
   * Spelled getCwId here, while some other interfaces in this package use getCwID; the Integer
   * type lets it be null.
   */
  public Integer getCwId();

  public void setCwId(Integer cwID);

  public String getMySQLDropIndex();

  public void setMySQLDropIndex(String index);

  public String getMySQLCreateIndex();

  public void setMySQLCreateIndex(String index);

  public String getMsSQLDropIndex();

  public void setMsSQLDropIndex(String index);

  public String getMsSQLCreateIndex();

  public void setMsSQLCreateIndex(String index);

  public boolean isDone();

  public void setDone(boolean done);
}
