/*
 * Describes a calculated time span for one person on one date, from a start time to an end time
 * and tied to an absence. It also has the usual id, version, state and selection fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtCalculatedTimeInfo extends IGwtData {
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

	public IGwtPerson getPerson();
	public void setPerson(IGwtPerson person);

	public long getPersonAsId();
	public void setPersonAsId(long person);

	/**
	 * The date is offered both as a long and as a java.util.Date, and which one backs the other
	 * depends on the implementing class.
	 */
	public long getDate();
	public void setDate(long date);

	public Date getDateAsDate();
	public void setDateAsDate(Date date);

	public int getStartTime();
	public void setStartTime(int startTime);

	public int getEndTime();
	public void setEndTime(int endTime);

	public IGwtAbsence getAbsence();
	public void setAbsence(IGwtAbsence absence);

	public long getAbsenceAsId();
	public void setAbsenceAsId(long absence);

}
