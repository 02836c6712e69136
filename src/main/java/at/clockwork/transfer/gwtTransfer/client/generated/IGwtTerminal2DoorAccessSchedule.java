/*
 * Links a terminal to a door access schedule over a period. Terminal and schedule each appear as a
 * reference and as a long id. Start and end dates each appear as a long and as a Date. All of this
 * follows the common id, version, state and flag block.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtTerminal2DoorAccessSchedule extends IGwtData
{
	public long getId();
	public void setId(long value);
	public long getVersion();
	public void setVersion(long value);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);

	public IGwtTerminal getTerminal();
	public void setTerminal(IGwtTerminal value);
	public long getTerminalAsId();
	public void setTerminalAsId(long value);
	public IGwtDoorAccessSchedule getDoorAccessSchedule();
	public void setDoorAccessSchedule(IGwtDoorAccessSchedule value);
	public long getDoorAccessScheduleAsId();
	public void setDoorAccessScheduleAsId(long value);
	/**
	 * Start and end are primitive longs, so they cannot be null, while the AsDate variants are
	 * Date objects.
	 */
	public long getStartDate();
	public void setStartDate(long value);
	public Date getStartDateAsDate();
	public void setStartDateAsDate(Date value);
	public long getEndDate();
	public void setEndDate(long value);
	public Date getEndDateAsDate();
	public void setEndDateAsDate(Date value);

}
