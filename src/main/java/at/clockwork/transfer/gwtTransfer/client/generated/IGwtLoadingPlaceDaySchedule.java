/*
 * Declares a transferable day schedule with id, version, state flags, name and description, plus a
 * container of its detail rows. Each property is read and written through a getter and setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLoadingPlaceDaySchedule extends IGwtData {
	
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
	
	/**
	 * Detail rows are held by a separate list wrapper type, not a bare list.
	 */
	public IGwtLoadingPlaceDaySchedule2Details getLoadingPlaceDaySchedule2Details();
	public void setLoadingPlaceDaySchedule2Details(IGwtLoadingPlaceDaySchedule2Details value);
	
}
