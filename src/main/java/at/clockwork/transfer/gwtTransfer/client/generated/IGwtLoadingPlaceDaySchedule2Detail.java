/*
 * Declares one detail row of a day schedule: the common id, version and flag properties, a link
 * back to its parent schedule, and start and end times as ints.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLoadingPlaceDaySchedule2Detail extends IGwtData {
	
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
	 * Two accessor pairs name the parent: this one as the schedule object, the AsId pair below as
	 * its long id.
	 */
	public IGwtLoadingPlaceDaySchedule getLoadingPlaceDaySchedule();
	public void setLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule value);
	
	public long getLoadingPlaceDayScheduleAsId();
	public void setLoadingPlaceDayScheduleAsId(long value);
	
	/**
	 * Start and end times are plain ints; the interface fixes no unit and no order between them.
	 */
	public int getStartTime();
	public void setStartTime(int value);
	
	public int getEndTime();
	public void setEndTime(int value);
	
}
