/*
 * Wraps a list of full day schedule objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlaceDaySchedules {
	public List<IGwtLoadingPlaceDaySchedule> getObjects();
	public void setObjects(List<IGwtLoadingPlaceDaySchedule> value);
}
