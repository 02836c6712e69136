/*
 * Planning model record. It holds the shared id, version, state and flags, a name and a
 * description, a colour given as an object and as a long id, and its schedules. The schedules sit
 * in an IGwtPlanningModelSchedules holder, and each IGwtPlanningModelSchedule points back to a
 * planning model, so the two form a parent and child pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPlanningModel extends IGwtData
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

	public IGwtColor getColor();
 	public void setColor(IGwtColor color);

	public long getColorAsId();
 	public void setColorAsId(long colorId);

	public IGwtPlanningModelSchedules getPlanningModelSchedules();
 	public void setPlanningModelSchedules(IGwtPlanningModelSchedules planningModelSchedules);
}
