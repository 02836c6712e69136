/*
 * Holds a list of IGwtPersonPlanning2PersonCategory records through getObjects and setObjects;
 * IGwtPlanningModelScheduleData carries one such holder.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonPlanning2PersonCategories
{
	public List<IGwtPersonPlanning2PersonCategory> getObjects();
	public void setObjects(List<IGwtPersonPlanning2PersonCategory> objects);
}
