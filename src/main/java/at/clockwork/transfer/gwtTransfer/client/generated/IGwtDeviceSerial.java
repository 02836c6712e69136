/*
 * Declares the contract for a serial device extending IGwtData: the shared header fields, host as
 * object and id, description, password, job start type and COM port. Apart from these it carries
 * the same cycle flags and nullable Integer cycle values, custom coding, nullable Long trigger
 * timeout and start delay, and six logging flags as IGwtDeviceFile. The COM port and password take
 * the place of the directory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDeviceSerial extends IGwtData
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
  String getPassword();
  void setPassword(String value);
  JobStartTypeEnum getJobStartTypeEnum();
  void setJobStartTypeEnum(JobStartTypeEnum value);
  /**
   * The port is a free-form String, so no format is enforced at this level.
   */
  String getComPort();
  void setComPort(String value);
  /**
   * Each cycle setting is a boolean flag plus an Integer that may be null, and the flag does not
   * force a value.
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
   * Both trigger values are Long, so null differs from zero.
   */
  Long getTriggerTimeout();
  void setTriggerTimeout(Long value);
  Long getTriggerStartDelay();
  void setTriggerStartDelay(Long value);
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
