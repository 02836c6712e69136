/*
 * Declares the get and set contract for a reduced device record that extends IGwtData. It covers
 * the shared bookkeeping fields (id, version, state, selected, edited, deleted), then host,
 * description, MAC address, job start type, IP and port. Implementing classes hold the values;
 * this interface fixes only the accessor names and types.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

public interface IGwtDeviceUnifiShortform extends IGwtData {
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
	/**
	 * Port is a boxed Integer, so null is a possible value distinct from zero.
	 */
	public Integer getPort();
	public void setPort(Integer port);
}
