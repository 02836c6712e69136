/*
 * Declares one detail entry of a day schedule. It carries a start time and an end time as ints,
 * plus a back-reference to its owning day schedule in both object and long-id form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtKeyflexPersonDayAccessSchedule2Detail extends IGwtData {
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
	public IGwtKeyflexPersonDayAccessSchedule getKeyflexPersonDayAccessSchedule();
	public void setKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule keyflexPersonDayAccessSchedule);
	public long getKeyflexPersonDayAccessScheduleAsId();
	public void setKeyflexPersonDayAccessScheduleAsId(long keyflexPersonDayAccessScheduleId);
	/**
	 * Both times are plain ints with no unit or range declared, and nothing here requires the
	 * start to come before the end.
	 */
	public int getStartTime();
	public void setStartTime(int startTime);
	public int getEndTime();
	public void setEndTime(int endTime);

};
