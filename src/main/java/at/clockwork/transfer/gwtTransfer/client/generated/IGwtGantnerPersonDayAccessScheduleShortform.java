/*
 * Declares the short form of a person day access schedule. It keeps the shared bookkeeping fields
 * (id, version, state, selected, edited, deleted) and adds only a name and a description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerPersonDayAccessScheduleShortform extends IGwtData {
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
	
	public String getName();
	public void setName(String value);
	
	public String getDescription();
	public void setDescription(String value);
}
