/*
 * Wraps the list of date entries that a loading place calendar holds.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlaceCalendar2Dates {
	public List<IGwtLoadingPlaceCalendar2Date> getObjects();
	public void setObjects(List<IGwtLoadingPlaceCalendar2Date> objects);

};
