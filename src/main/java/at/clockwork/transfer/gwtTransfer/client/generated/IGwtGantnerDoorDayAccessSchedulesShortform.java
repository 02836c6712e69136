/*
 * List wrapper for door day schedules in shortform, whose entries carry no time span details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerDoorDayAccessSchedulesShortform
{
	public List<IGwtGantnerDoorDayAccessScheduleShortform> getObjects();
	public void setObjects(List<IGwtGantnerDoorDayAccessScheduleShortform> newObjectList); 
}
