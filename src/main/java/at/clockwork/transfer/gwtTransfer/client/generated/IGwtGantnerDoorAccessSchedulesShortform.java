/*
 * Same list wrapper as IGwtGantnerDoorAccessSchedules, but holding shortform entries, which lack
 * colour and day slots.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerDoorAccessSchedulesShortform
{
	public List<IGwtGantnerDoorAccessScheduleShortform> getObjects();
	public void setObjects(List<IGwtGantnerDoorAccessScheduleShortform> newObjectList); 
}
