/*
 * Holds a list of IGwtPlanningModelScheduleData bundles behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPlanningModelScheduleDatas
{
	public List<IGwtPlanningModelScheduleData> getObjects();
	public void setObjects(List<IGwtPlanningModelScheduleData> objects);
}
