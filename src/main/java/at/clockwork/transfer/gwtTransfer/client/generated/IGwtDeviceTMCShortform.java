/*
 * Declares the reduced TMC device view in the same order as IGwtDeviceTMC: identity, version,
 * state and edit flags, host object and id, description, MAC, job start type, Udp, port and master
 * IP. The cycle, trigger and log members are left out. Since it does not extend IGwtDeviceTMC, the
 * two types are not interchangeable.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDeviceTMCShortform extends IGwtData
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
     * Implicitly public like every interface method.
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

    public String getUdp();
    public void setUdp(String Udp);

    public Integer getPort();
    public void setPort(Integer Port);

    public String getMasterIP();
    public void setMasterIP(String MasterIP);
}
