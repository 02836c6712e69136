/*
 * Holds a list of IGwtPlanningModelQualificationSchedule entries; IGwtPlanningModelSchedule
 * exposes one such holder.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPlanningModelQualificationSchedules
{
	public List<IGwtPlanningModelQualificationSchedule> getObjects();
	public void setObjects(List<IGwtPlanningModelQualificationSchedule> objects);
}
