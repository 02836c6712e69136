/*
 * Describes one time window inside a person day access schedule, with the usual bookkeeping
 * fields, a reference back to its day schedule, and start and end times.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtSeccorPersonDayAccessSchedule2Detail extends IGwtData {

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
	 * The owning day schedule is exposed both as an object and as a long, and this interface
	 * leaves the two forms unlinked.
	 */
	public IGwtSeccorPersonDayAccessSchedule getSeccorPersonDayAccessSchedule();
	public void setSeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule gwtSeccorPersonDayAccessSchedule);
	public long getSeccorPersonDayAccessScheduleAsId();
	public void setSeccorPersonDayAccessScheduleAsId(long seccorPersonDayAccessScheduleAsId);
	
	/**
	 * Start and end times are plain ints; no unit, range or start-before-end rule is declared
	 * here.
	 */
	public int getStartTime();
	public void setStartTime(int startTime);
	
	public int getEndTime();
	public void setEndTime(int endTime);
}
