/*
 * Declares the reduced Tibbo device view, which repeats the full form's accessors in order from
 * getId through getConfigurePort, without the password. It stands apart from IGwtDeviceTibbo, so a
 * value of one type cannot be passed where the other is expected.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDeviceTibboShortform extends IGwtData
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

    public IGwtHost getHost();
    public void setHost(IGwtHost Host);

    public long getHostAsId();
    public void setHostAsId(long HostAsId);

    public String getDescription();
    public void setDescription(String Description);

    public String getMacAddress();
    public void setMacAddress(String MacAddress);

    public JobStartTypeEnum getJobStartTypeEnum();
    public void setJobStartTypeEnum(JobStartTypeEnum JobStartTypeEnum);

    public String getIp();
    public void setIp(String Ip);

    public Integer getPort();
    public void setPort(Integer Port);

    /**
     * A primitive int, so unlike the Integer port above it is never null.
     */
    public int getConfigurePort();
    public void setConfigurePort(int ConfigurePort);
}
