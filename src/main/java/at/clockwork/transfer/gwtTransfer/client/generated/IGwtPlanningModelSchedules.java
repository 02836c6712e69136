/*
 * Holds a list of IGwtPlanningModelSchedule slots; IGwtPlanningModel carries one such holder.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPlanningModelSchedules
{
	public List<IGwtPlanningModelSchedule> getObjects();
	public void setObjects(List<IGwtPlanningModelSchedule> objects);
}
