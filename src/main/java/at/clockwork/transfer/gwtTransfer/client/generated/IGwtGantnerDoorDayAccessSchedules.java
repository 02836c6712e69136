/*
 * Wraps a list of full door day schedules, each with its details wrapper, behind a single getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerDoorDayAccessSchedules
{
	public List<IGwtGantnerDoorDayAccessSchedule> getObjects();
	public void setObjects(List<IGwtGantnerDoorDayAccessSchedule> newObjectList); 
}
