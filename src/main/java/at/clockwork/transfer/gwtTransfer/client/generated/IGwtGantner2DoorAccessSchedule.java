/*
 * Links a terminal to a door access schedule with a start and an end date, alongside the shared
 * bookkeeping values. Both related objects appear as an object and as a long id. Both dates appear
 * as a long value and as a java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtGantner2DoorAccessSchedule extends IGwtData
{
	long getId();
	void setId(long id);

	long getVersion();
	void setVersion(long version);

	int getState();
	void setState(int state);

	boolean isSelected();
	void setSelected(boolean selected);

	boolean isEdited();
	void setEdited(boolean edited);

	boolean isDeleted();
	void setDeleted(boolean deleted);

	IGwtTerminal getTerminal();
	void setTerminal(IGwtTerminal terminal);

	long getTerminalAsId();
	void setTerminalAsId(long terminal);

	IGwtGantnerDoorAccessSchedule getDoorAccessSchedule();
	void setDoorAccessSchedule(IGwtGantnerDoorAccessSchedule doorAccessSchedule);

	long getDoorAccessScheduleAsId();
	void setDoorAccessScheduleAsId(long doorAccessSchedule);

	/**
	 * The long and Date forms of each date are separate properties, and the interface does not say
	 * which one callers must set.
	 */
	long getStartDate();
	void setStartDate(long startDate);

	Date getStartDateAsDate();
	void setStartDateAsDate(Date startDateAsDate);

	long getEndDate();
	void setEndDate(long endDate);

	Date getEndDateAsDate();
	void setEndDateAsDate(Date endDateAsDate);
}
