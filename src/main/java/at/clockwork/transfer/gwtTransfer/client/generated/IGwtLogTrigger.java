/*
 * Declares a log trigger entry that holds a message and a creation time, beside the common id,
 * version and state properties.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtLogTrigger extends IGwtData {
	
	public long getId();
	public void setId(long value);
	
	public long getVersion();
	public void setVersion(long value);
	
	public int getState();
	public void setState(int value);
	
	public boolean isSelected();
	public void setSelected(boolean value);
	
	public boolean isEdited();
	public void setEdited(boolean value);
	
	public boolean isDeleted();
	public void setDeleted(boolean value);
	
	/**
	 * Creation time is exposed twice, as a long and as a java.util.Date; the interface itself does
	 * not link the two.
	 */
	public long getDateCreated();
	public void setDateCreated(long value);
	public Date getDateCreatedAsDate();
	public void setDateCreatedAsDate(Date value);
	
	public String getMessage();
	public void setMessage(String value);
	
}
