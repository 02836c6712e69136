/*
 * Time slot within a planning model. It refers back to its IGwtPlanningModel, as an object and as
 * a long id, and holds int start and end times, a number of persons, and its qualification
 * requirements. The shared id, version, state and flags come first, as in the other IGwtData
 * records here.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPlanningModelSchedule extends IGwtData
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

	public IGwtPlanningModel getPlanningModel();
 	public void setPlanningModel(IGwtPlanningModel planningModel);

	public long getPlanningModelAsId();
 	public void setPlanningModelAsId(long planningModelId);

	/**
	 * Start and end are ints, and the interface fixes neither their unit nor their order, so a
	 * slot whose end is below its start is not excluded at this level.
	 */
	public int getStartTime();
 	public void setStartTime(int startTime);

	public int getEndTime();
 	public void setEndTime(int endTime);

	/**
	 * This count sits beside the counts per qualification in the child entries, and the interface
	 * does not relate the two.
	 */
	public int getNumberOfPersons();
 	public void setNumberOfPersons(int numberOfPersons);

	public IGwtPlanningModelQualificationSchedules getPlanningModelQualificationSchedules();
 	public void setPlanningModelQualificationSchedules(IGwtPlanningModelQualificationSchedules planningModelQualificationSchedules);
}
