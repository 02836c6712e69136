/*
 * Wraps a list of shortform person day access schedules, mirroring the full-form list wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerPersonDayAccessSchedulesShortform {
	public List<IGwtGantnerPersonDayAccessScheduleShortform> getObjects();
	public void setObjects(List<IGwtGantnerPersonDayAccessScheduleShortform> objects);
}
