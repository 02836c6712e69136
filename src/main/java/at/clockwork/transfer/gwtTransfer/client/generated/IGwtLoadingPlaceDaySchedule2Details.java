/*
 * Wraps the list of day schedule detail rows so the list can be read or replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlaceDaySchedule2Details {
	public List<IGwtLoadingPlaceDaySchedule2Detail> getObjects();
	public void setObjects(List<IGwtLoadingPlaceDaySchedule2Detail> value);
}
