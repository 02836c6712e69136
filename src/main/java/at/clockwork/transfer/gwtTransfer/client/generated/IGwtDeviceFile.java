/*
 * Declares the contract for a file-based device extending IGwtData: the shared header fields, host
 * as object and id, description, directory and job start type. It has the same per-operation cycle
 * flags, nullable Integer cycle values, custom coding and six logging flags as IGwtDeviceFTP, has
 * no network or login fields, and adds two nullable Long trigger values.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDeviceFile extends IGwtData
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
  String getDirectory();
  void setDirectory(String value);
  JobStartTypeEnum getJobStartTypeEnum();
  void setJobStartTypeEnum(JobStartTypeEnum value);
  /**
   * The individual-cycle flags are primitive booleans, while the cycle values are Integer and may
   * be null; nothing in the contract links the two.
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
   * Trigger timeout and start delay are Long objects, so null is a legal value distinct from zero;
   * the contract states no unit for them.
   */
  Long getTriggerTimeout();
  void setTriggerTimeout(Long value);
  Long getTriggerStartDelay();
  void setTriggerStartDelay(Long value);
  /**
   * The logging flags are separate booleans, one per information type.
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
