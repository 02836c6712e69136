/*
 * Models a dated assignment linking one IGwtTerminal to one IGwtChiploxDoorAccessSchedule, valid
 * from a start date to an end date. It carries the shared id, version, state and selected, edited
 * and deleted accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtChiplox2DoorAccessSchedule extends IGwtData {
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
	/**
	 * Both references come as an object accessor and a long id accessor, and neither is declared
	 * the one that counts, so each must be set on its own if both are read.
	 */
	public IGwtTerminal getTerminal();
	public void setTerminal(IGwtTerminal terminal);
	public long getTerminalAsId();
	public void setTerminalAsId(long terminalAsId);
	public IGwtChiploxDoorAccessSchedule getDoorAccessSchedule();
	public void setDoorAccessSchedule(IGwtChiploxDoorAccessSchedule doorAccessSchedule);
	public long getDoorAccessScheduleAsId();
	public void setDoorAccessScheduleAsId(long doorAccessScheduleAsId);
	/**
	 * As with the other dated records here, start and end exist both as a long and as
	 * java.util.Date.
	 */
	public long getStartDate();
	public void setStartDate(long startDate);
	public java.util.Date getStartDateAsDate();
	public void setStartDateAsDate(java.util.Date startDateAsDate);
	public long getEndDate();
	public void setEndDate(long endDate);
	public java.util.Date getEndDateAsDate();
	public void setEndDateAsDate(java.util.Date endDateAsDate);
}
