/*
 * Weekly plan that assigns one IGwtPlanningModel to each day from Monday to Sunday, beside a name,
 * a description and the shared id, version, state and flags. Every day has the same four
 * accessors: a getter and a setter for the model object, and a getter and a setter for its long
 * id. It extends IGwtData like the other records here.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPlanningPlan extends IGwtData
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

	public String getName();
 	public void setName(String name);

	public String getDescription();
 	public void setDescription(String description);

	/**
	 * The days are separate fields, not a list indexed by weekday, so code that walks the week
	 * must call each day's accessors by name, and a rule that applies to every day has to touch
	 * all seven pairs.
	 */
	public IGwtPlanningModel getPlanningModelMonday();
 	public void setPlanningModelMonday(IGwtPlanningModel planningModelMonday);

	/**
	 * The id form stands beside the object form for each day, and the interface does not say
	 * whether setting one changes the other, so callers cannot rely on one following the other.
	 */
	public long getPlanningModelMondayAsId();
 	public void setPlanningModelMondayAsId(long planningModelMondayId);

	public IGwtPlanningModel getPlanningModelTuesday();
 	public void setPlanningModelTuesday(IGwtPlanningModel planningModelTuesday);

	public long getPlanningModelTuesdayAsId();
 	public void setPlanningModelTuesdayAsId(long planningModelTuesdayId);

	public IGwtPlanningModel getPlanningModelWednesday();
 	public void setPlanningModelWednesday(IGwtPlanningModel planningModelWednesday);

	public long getPlanningModelWednesdayAsId();
 	public void setPlanningModelWednesdayAsId(long planningModelWednesdayId);

	public IGwtPlanningModel getPlanningModelThursday();
 	public void setPlanningModelThursday(IGwtPlanningModel planningModelThursday);

	public long getPlanningModelThursdayAsId();
 	public void setPlanningModelThursdayAsId(long planningModelThursdayId);

	public IGwtPlanningModel getPlanningModelFriday();
 	public void setPlanningModelFriday(IGwtPlanningModel planningModelFriday);

	public long getPlanningModelFridayAsId();
 	public void setPlanningModelFridayAsId(long planningModelFridayId);

	public IGwtPlanningModel getPlanningModelSaturday();
 	public void setPlanningModelSaturday(IGwtPlanningModel planningModelSaturday);

	public long getPlanningModelSaturdayAsId();
 	public void setPlanningModelSaturdayAsId(long planningModelSaturdayId);

	/**
	 * Sunday comes last, so the declared order runs Monday to Sunday; nothing here stops the same
	 * model from being given to several days.
	 */
	public IGwtPlanningModel getPlanningModelSunday();
 	public void setPlanningModelSunday(IGwtPlanningModel planningModelSunday);

	public long getPlanningModelSundayAsId();
 	public void setPlanningModelSundayAsId(long planningModelSundayId);
}
