/*
 * Declares the accessors of a full TMC device record passed as IGwtData. It matches IGwtDeviceTCP
 * member for member with three differences: it has no password, it has a String named Udp in place
 * of the IP string, and it adds a String master IP after the port. The cycle pairs, trigger
 * timings and six log flags follow the same pattern. As an interface it checks nothing and leaves
 * any link between getHost and getHostAsId to the implementation. IGwtDeviceTMCShortform keeps the
 * members through getMasterIP, and IGwtDeviceTMCs wraps a list of full records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDeviceTMC extends IGwtData
{
    public long getId();
    public void setId(long Id);

    public long getVersion();
    public void setVersion(long Version);

    public int getState();
    public void setState(int State);

    public boolean isSelected();
    public void setSelected(boolean Selected);

    public boolean isEdited();
    public void setEdited(boolean Edited);

    public boolean isDeleted();
    public void setDeleted(boolean Deleted);

    /**
     * There is no public modifier here, yet both methods are public as interface members.
     */
    IGwtHost getHost();
    void setHost(IGwtHost Host);

    public long getHostAsId();
    public void setHostAsId(long HostAsId);

    public String getDescription();
    public void setDescription(String Description);

    public String getMacAddress();
    public void setMacAddress(String MacAddress);

    public JobStartTypeEnum getJobStartTypeEnum();
    public void setJobStartTypeEnum(JobStartTypeEnum JobStartTypeEnum);

    /**
     * Udp is typed String, like the IP of the TCP form, not as a number or a flag.
     */
    public String getUdp();
    public void setUdp(String Udp);

    /**
     * Port may be null as an Integer, and unboxing a null into an int throws NullPointerException.
     */
    public Integer getPort();
    public void setPort(Integer Port);

    public String getMasterIP();
    public void setMasterIP(String MasterIP);

    /**
     * Every cycle pairs a primitive boolean, which cannot be null, with a nullable value.
     */
    public boolean isIndividualCycleReadEvents();
    public void setIndividualCycleReadEvents(boolean IndividualCycleReadEvents);

    public Integer getCycleReadEvents();
    public void setCycleReadEvents(Integer CycleReadEvents);

    public boolean isIndividualCycleRequestState();
    public void setIndividualCycleRequestState(boolean IndividualCycleRequestState);

    public Integer getCycleRequestState();
    public void setCycleRequestState(Integer CycleRequestState);

    public boolean isIndividualCycleUpdateData();
    public void setIndividualCycleUpdateData(boolean IndividualCycleUpdateData);

    public Integer getCycleUpdateData();
    public void setCycleUpdateData(Integer CycleUpdateData);

    public boolean isIndividualCycleCustomCoding();
    public void setIndividualCycleCustomCoding(boolean IndividualCycleCustomCoding);

    public String getCustomCoding();
    public void setCustomCoding(String CustomCoding);

    /**
     * The timings use nullable Long, while id and version use primitive long.
     */
    public Long getTriggerTimeout();
    public void setTriggerTimeout(Long TriggerTimeout);

    public Long getTriggerStartDelay();
    public void setTriggerStartDelay(Long TriggerStartDelay);

    public boolean isLogCommunicationInformationTypeOk();
    public void setLogCommunicationInformationTypeOk(boolean LogCommunicationInformationTypeOk);

    public boolean isLogCommunicationInformationTypeInfo();
    public void setLogCommunicationInformationTypeInfo(boolean LogCommunicationInformationTypeInfo);

    public boolean isLogCommunicationInformationTypeWarning();
    public void setLogCommunicationInformationTypeWarning(boolean LogCommunicationInformationTypeWarning);

    public boolean isLogCommunicationInformationTypeRepeat();
    public void setLogCommunicationInformationTypeRepeat(boolean LogCommunicationInformationTypeRepeat);

    public boolean isLogCommunicationInformationTypeError();
    public void setLogCommunicationInformationTypeError(boolean LogCommunicationInformationTypeError);

    public boolean isLogCommunicationInformationTypeFatalError();
    public void setLogCommunicationInformationTypeFatalError(boolean LogCommunicationInformationTypeFatalError);

}
