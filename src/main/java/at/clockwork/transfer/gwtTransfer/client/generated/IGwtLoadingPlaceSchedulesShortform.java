/*
 * Wraps a list of short-form weekly schedules behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlaceSchedulesShortform {
	public List<IGwtLoadingPlaceScheduleShortform> getObjects();
	public void setObjects(List<IGwtLoadingPlaceScheduleShortform> value);
}
