/*
 * Holds the list of time span entries for one door day; IGwtGantnerDoorDayAccessSchedule carries
 * this wrapper whole through one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerDoorDayAccessSchedule2Details
{
	public List<IGwtGantnerDoorDayAccessSchedule2Detail> getObjects();
	public void setObjects(List<IGwtGantnerDoorDayAccessSchedule2Detail> newObjectList); 
}
