/*
 * Declares the accessors of a full Unifi device record passed as IGwtData. Besides the host link
 * it has a second link, an IGwtUnifiCalendar held both as an object and as a long id. It also adds
 * a boolean named IgnoreCertificate after the port. It has the four cycle pairs but no trigger
 * timings, and only two of the six log flags found in the other device forms, Ok and Error.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDeviceUnifi extends IGwtData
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

    IGwtHost getHost();
    void setHost(IGwtHost Host);

    public long getHostAsId();
    public void setHostAsId(long HostAsId);

    public String getDescription();
    public void setDescription(String Description);

    public String getMacAddress();
    public void setMacAddress(String MacAddress);

    /**
     * The calendar is held twice, as an object and as a long id, and as with the host the
     * interface does not keep the two in step.
     */
    public IGwtUnifiCalendar getUnifiCalendar();
    public void setUnifiCalendar(IGwtUnifiCalendar UnifiCalendar);

    public long getUnifiCalendarAsId();
    public void setUnifiCalendarAsId(long UnifiCalendarAsId);

    public String getPassword();
    public void setPassword(String Password);

    public JobStartTypeEnum getJobStartTypeEnum();
    public void setJobStartTypeEnum(JobStartTypeEnum JobStartTypeEnum);

    public String getIp();
    public void setIp(String Ip);

    public Integer getPort();
    public void setPort(Integer Port);

    /**
     * A primitive boolean, so it always has a definite value and cannot be null.
     */
    public boolean isIgnoreCertificate();
    public void setIgnoreCertificate(boolean IgnoreCertificate);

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

    /**
     * Custom coding pairs its flag with a String, while the other three cycles use nullable
     * Integer values.
     */
    public boolean isIndividualCycleCustomCoding();
    public void setIndividualCycleCustomCoding(boolean IndividualCycleCustomCoding);

    public String getCustomCoding();
    public void setCustomCoding(String CustomCoding);

    /**
     * Only the Ok and Error log flags exist here.
     */
    public boolean isLogCommunicationInformationTypeOk();
    public void setLogCommunicationInformationTypeOk(boolean LogCommunicationInformationTypeOk);

    public boolean isLogCommunicationInformationTypeError();
    public void setLogCommunicationInformationTypeError(boolean LogCommunicationInformationTypeError);
}
