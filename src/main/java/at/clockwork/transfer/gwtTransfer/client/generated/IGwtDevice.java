/*
 * Declares a generic device contract extending IGwtData: the shared id, version, state and flag
 * accessors, a description, the owning host as object and as long id, and a job start type. The
 * FTP, file and serial device interfaces repeat these members without extending this one.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDevice extends IGwtData
{
  long getId();
  void setId(long value);
  long getVersion();
  void setVersion(long value);
  int getState();
  void setState(int value);
  boolean isSelected();
  void setSelected(boolean value);
  boolean isEdited();
  void setEdited(boolean value);
  boolean isDeleted();
  void setDeleted(boolean value);
  String getDescription();
  void setDescription(String value);
  IGwtHost getHost();
  void setHost(IGwtHost value);
  long getHostAsId();
  void setHostAsId(long value);
  JobStartTypeEnum getJobStartTypeEnum();
  void setJobStartTypeEnum(JobStartTypeEnum value);
}
