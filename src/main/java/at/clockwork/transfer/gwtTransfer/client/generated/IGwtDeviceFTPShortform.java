/*
 * Declares a reduced FTP device contract extending IGwtData with the shared header fields, host as
 * object and id, description, MAC address, job start type and IP. It drops the user, password,
 * cycle, custom coding and logging members of IGwtDeviceFTP, and it does not extend that
 * interface.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDeviceFTPShortform extends IGwtData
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
  IGwtHost getHost();
  void setHost(IGwtHost value);
  long getHostAsId();
  void setHostAsId(long value);
  String getDescription();
  void setDescription(String value);
  String getMacAddress();
  void setMacAddress(String value);
  JobStartTypeEnum getJobStartTypeEnum();
  void setJobStartTypeEnum(JobStartTypeEnum value);
  String getIp();
  void setIp(String value);
}
