/*
 * Qualification requirement inside a planning model schedule. It ties one schedule and one
 * qualification, each given as an object and as a long id, to a number of persons. It extends
 * IGwtData with the shared id, version, state and flags, and lists of it hang off
 * IGwtPlanningModelSchedule through IGwtPlanningModelQualificationSchedules.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPlanningModelQualificationSchedule extends IGwtData
{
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

	public IGwtPlanningModelSchedule getPlanningModelSchedule();
 	public void setPlanningModelSchedule(IGwtPlanningModelSchedule planningModelSchedule);

	public long getPlanningModelScheduleAsId();
 	public void setPlanningModelScheduleAsId(long planningModelScheduleId);

	public IGwtQualification getQualification();
 	public void setQualification(IGwtQualification qualification);

	public long getQualificationAsId();
 	public void setQualificationAsId(long qualificationId);

	/**
	 * The count is a plain int, so the type itself allows zero or negative values.
	 */
	public int getNumberOfPersons();
 	public void setNumberOfPersons(int numberOfPersons);
}
