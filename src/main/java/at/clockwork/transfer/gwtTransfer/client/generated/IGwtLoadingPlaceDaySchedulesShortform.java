/*
 * Wraps a list of short-form day schedules behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlaceDaySchedulesShortform {
	public List<IGwtLoadingPlaceDayScheduleShortform> getObjects();
	public void setObjects(List<IGwtLoadingPlaceDayScheduleShortform> value);
}
