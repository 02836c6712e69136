/*
 * Wraps a list of full person access schedules, each with its twelve day slots, behind one getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerPersonAccessSchedules
{
	public List<IGwtGantnerPersonAccessSchedule> getObjects();
	public void setObjects(List<IGwtGantnerPersonAccessSchedule> newObjectList); 
}
