/*
 * Declares the full get and set contract for a device record extending IGwtData. Its members
 * include all of those in IGwtDeviceWuTShortform. Beyond the shared bookkeeping fields and
 * connection settings, it adds a password, four "individual" flags that each sit next to a value,
 * custom coding text, two trigger timings and six logging switches. Implementations hold the
 * state; this interface fixes only the accessor names and types.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDeviceWuT extends IGwtData {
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
	/**
	 * The host is exposed both as an IGwtHost reference and as a primitive long id, and nothing
	 * here ties the two together, so setting one is not shown to update the other.
	 */
	public IGwtHost getHost();
	public void setHost(IGwtHost host);
	public long getHostAsId();
	public void setHostAsId(long hostAsId);
	public String getDescription();
	public void setDescription(String description);
	public String getMacAddress();
	public void setMacAddress(String macAddress);
	public String getPassword();
	public void setPassword(String password);
	public JobStartTypeEnum getJobStartTypeEnum();
	public void setJobStartTypeEnum(JobStartTypeEnum jobStartTypeEnum);
	public String getIp();
	public void setIp(String ip);
	public Integer getPort();
	public void setPort(Integer port);
	/**
	 * Port, configure port and reset port are boxed Integer values, so each may be null as well as
	 * a number.
	 */
	public Integer getConfigurePort();
	public void setConfigurePort(Integer configurePort);
	public Integer getResetPort();
	public void setResetPort(Integer resetPort);
	/**
	 * Each individual-cycle flag is a primitive boolean, while its cycle value is a boxed Integer
	 * that can be null.
	 */
	public boolean isIndividualCycleReadEvents();
	public void setIndividualCycleReadEvents(boolean individualCycleReadEvents);
	public Integer getCycleReadEvents();
	public void setCycleReadEvents(Integer cycleReadEvents);
	public boolean isIndividualCycleRequestState();
	public void setIndividualCycleRequestState(boolean individualCycleRequestState);
	public Integer getCycleRequestState();
	public void setCycleRequestState(Integer cycleRequestState);
	public boolean isIndividualCycleUpdateData();
	public void setIndividualCycleUpdateData(boolean individualCycleUpdateData);
	public Integer getCycleUpdateData();
	public void setCycleUpdateData(Integer cycleUpdateData);
	public boolean isIndividualCycleCustomCoding();
	public void setIndividualCycleCustomCoding(boolean individualCycleCustomCoding);
	public String getCustomCoding();
	public void setCustomCoding(String customCoding);
	/**
	 * Trigger timeout and start delay are boxed Long values, so null is distinct from zero here,
	 * unlike the primitive id and version.
	 */
	public Long getTriggerTimeout();
	public void setTriggerTimeout(Long triggerTimeout);
	public Long getTriggerStartDelay();
	public void setTriggerStartDelay(Long triggerStartDelay);
	/**
	 * There is one boolean switch per communication information type, from Ok through FatalError,
	 * each set separately.
	 */
	public boolean isLogCommunicationInformationTypeOk();
	public void setLogCommunicationInformationTypeOk(boolean logCommunicationInformationTypeOk);
	public boolean isLogCommunicationInformationTypeInfo();
	public void setLogCommunicationInformationTypeInfo(boolean logCommunicationInformationTypeInfo);
	public boolean isLogCommunicationInformationTypeWarning();
	public void setLogCommunicationInformationTypeWarning(boolean logCommunicationInformationTypeWarning);
	public boolean isLogCommunicationInformationTypeRepeat();
	public void setLogCommunicationInformationTypeRepeat(boolean logCommunicationInformationTypeRepeat);
	public boolean isLogCommunicationInformationTypeError();
	public void setLogCommunicationInformationTypeError(boolean logCommunicationInformationTypeError);
	public boolean isLogCommunicationInformationTypeFatalError();
	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError);
}
