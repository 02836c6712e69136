/*
 * Bundle for showing one planning model schedule. It holds a long timestamp, background colours
 * for the slot and for persons, the schedule itself, and the person-to-category assignments in an
 * IGwtPersonPlanning2PersonCategories holder.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPlanningModelScheduleData extends IGwtData
{
	public long getTimestamp();
 	public void setTimestamp(long timestamp);

	public String getBackgroundColor();
 	public void setBackgroundColor(String backgroundColor);

	public String getPersonBackgroundColor();
 	public void setPersonBackgroundColor(String personBackgroundColor);

	public IGwtPlanningModelSchedule getPlanningModelSchedule();
 	public void setPlanningModelSchedule(IGwtPlanningModelSchedule planningModelSchedule);

	public IGwtPersonPlanning2PersonCategories getPersonPlanning2PersonCategories();
 	/**
 	 * The parameter is named persons, but it takes the holder of assignments, not a list of
 	 * persons.
 	 */
 	public void setPersonPlanning2PersonCategories(IGwtPersonPlanning2PersonCategories persons);
}
