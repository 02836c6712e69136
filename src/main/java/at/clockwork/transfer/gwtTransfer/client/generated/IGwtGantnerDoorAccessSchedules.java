/*
 * Wraps a list of full door access schedules behind one getter and setter for the whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerDoorAccessSchedules
{
	public List<IGwtGantnerDoorAccessSchedule> getObjects();
	public void setObjects(List<IGwtGantnerDoorAccessSchedule> newObjectList); 
}
