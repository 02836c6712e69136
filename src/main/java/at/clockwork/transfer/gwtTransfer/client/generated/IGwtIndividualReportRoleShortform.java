/*
 * Carries a reduced view of an individual report role: the shared id, version, state and status
 * flags, cwID, name, the base report role as object and as long id, the _de and _en descriptions
 * and the filename, all also declared in IGwtIndividualReportRole, without its report parameters,
 * area flags, definitions or code.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIndividualReportRoleShortform extends IGwtData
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

  // CwID

  public Integer getCwID();

  public void setCwID(Integer id);

  public String getName();

  public void setName(String name);

  public IGwtReportRole getBaseReportRole();

  public void setBaseReportRole(IGwtReportRole baseReportRole);

  public long getBaseReportRoleAsId();

  public void setBaseReportRoleAsId(long baseReportRoleAsId);

  public String getDescription_de();

  public void setDescription_de(String description);

  public String getDescription_en();

  public void setDescription_en(String description);

  public String getFilename();

  public void setFilename(String filename);
}
