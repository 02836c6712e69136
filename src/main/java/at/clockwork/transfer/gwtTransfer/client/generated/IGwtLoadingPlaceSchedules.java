/*
 * Wraps a list of full weekly schedules behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlaceSchedules {
	public List<IGwtLoadingPlaceSchedule> getObjects();
	public void setObjects(List<IGwtLoadingPlaceSchedule> value);
}
