/*
 * List wrapper for person access schedules in shortform, which keep colour and priority but drop
 * the day slots.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerPersonAccessSchedulesShortform
{
	public List<IGwtGantnerPersonAccessScheduleShortform> getObjects();
	public void setObjects(List<IGwtGantnerPersonAccessScheduleShortform> newObjectList); 
}
