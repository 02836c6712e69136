/*
 * Describes one record that links a person to a person category between a start date and an end
 * date, with a comment and a planning model schedule. It extends IGwtData and carries the same id,
 * version, state and selected, edited and deleted flags as the other records here. Each referenced
 * entity appears twice, once as the object and once as a long id, and each date appears both as a
 * long and as a java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPersonPlanning2PersonCategory extends IGwtData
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

	public IGwtPerson getPerson();
 	public void setPerson(IGwtPerson person);

	/**
	 * The interface does not tie getPersonAsId to getPerson, so a caller that sets one cannot rely
	 * on the other following.
	 */
	public long getPersonAsId();
 	public void setPersonAsId(long personId);

	public long getStartDate();
 	public void setStartDate(long startDate);

	/**
	 * Date form of the start date, beside the long form above; how the two correspond is left to
	 * the implementing class.
	 */
	public Date getStartDateAsDate();
 	public void setStartDateAsDate(java.util.Date startDate);

	public long getEndDate();
 	public void setEndDate(long endDate);

	public Date getEndDateAsDate();
 	public void setEndDateAsDate(java.util.Date endDate);

	public IGwtPersonCategory getPersonCategory();
 	public void setPersonCategory(IGwtPersonCategory personCategory);

	public long getPersonCategoryAsId();
 	public void setPersonCategoryAsId(long personCategoryId);

	public String getComment();
 	public void setComment(String comment);

	/**
	 * Points to the same IGwtPlanningModelSchedule type that
	 * IGwtPlanningModelQualificationSchedule and IGwtPlanningModelScheduleData also reference.
	 */
	public IGwtPlanningModelSchedule getPlanningModelSchedule();
 	public void setPlanningModelSchedule(IGwtPlanningModelSchedule planningModelSchedule);

	public long getPlanningModelScheduleAsId();
 	public void setPlanningModelScheduleAsId(long planningModelScheduleId);
}
