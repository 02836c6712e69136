/*
 * Declares the get and set contract for a reduced device record extending IGwtData: bookkeeping
 * fields, host, description, MAC address, job start type, IP and three ports. It leaves out the
 * password, cycle, trigger and logging members that IGwtDeviceWuT declares.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDeviceWuTShortform extends IGwtData {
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
	public IGwtHost getHost();
	public void setHost(IGwtHost host);
	public long getHostAsId();
	public void setHostAsId(long hostAsId);
	public String getDescription();
	public void setDescription(String description);
	public String getMacAddress();
	public void setMacAddress(String macAddress);
	public JobStartTypeEnum getJobStartTypeEnum();
	public void setJobStartTypeEnum(JobStartTypeEnum jobStartTypeEnum);
	public String getIp();
	public void setIp(String ip);
	public Integer getPort();
	public void setPort(Integer port);
	/**
	 * Configure and reset ports are boxed Integer values, so either may be null alongside the main
	 * port.
	 */
	public Integer getConfigurePort();
	public void setConfigurePort(Integer configurePort);
	public Integer getResetPort();
	public void setResetPort(Integer resetPort);
}
