/*
 * Declares the contract for an FTP device extending IGwtData: the shared header fields, owning
 * host as object and id, description, MAC address, user, password, IP and job start type. Each
 * cycle setting is a boolean individual-cycle flag paired with a nullable Integer value, and
 * custom coding is a flag plus a String. Six boolean flags choose which communication information
 * types are logged.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDeviceFTP extends IGwtData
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
  String getUser();
  void setUser(String value);
  String getPassword();
  void setPassword(String value);
  JobStartTypeEnum getJobStartTypeEnum();
  void setJobStartTypeEnum(JobStartTypeEnum value);
  String getIp();
  void setIp(String value);
  /**
   * Each cycle value is an Integer and may be null, unlike its boolean flag; the interface does
   * not tie the value to whether the flag is set.
   */
  boolean isIndividualCycleReadEvents();
  void setIndividualCycleReadEvents(boolean value);
  Integer getCycleReadEvents();
  void setCycleReadEvents(Integer value);
  boolean isIndividualCycleRequestState();
  void setIndividualCycleRequestState(boolean value);
  Integer getCycleRequestState();
  void setCycleRequestState(Integer value);
  boolean isIndividualCycleUpdateData();
  void setIndividualCycleUpdateData(boolean value);
  Integer getCycleUpdateData();
  void setCycleUpdateData(Integer value);
  boolean isIndividualCycleCustomCoding();
  void setIndividualCycleCustomCoding(boolean value);
  String getCustomCoding();
  void setCustomCoding(String value);
  /**
   * There is one flag per information type, from Ok through FatalError, and each is set
   * independently.
   */
  boolean isLogCommunicationInformationTypeOk();
  void setLogCommunicationInformationTypeOk(boolean value);
  boolean isLogCommunicationInformationTypeInfo();
  void setLogCommunicationInformationTypeInfo(boolean value);
  boolean isLogCommunicationInformationTypeWarning();
  void setLogCommunicationInformationTypeWarning(boolean value);
  boolean isLogCommunicationInformationTypeRepeat();
  void setLogCommunicationInformationTypeRepeat(boolean value);
  boolean isLogCommunicationInformationTypeError();
  void setLogCommunicationInformationTypeError(boolean value);
  boolean isLogCommunicationInformationTypeFatalError();
  void setLogCommunicationInformationTypeFatalError(boolean value);
}
