/*
 * Wraps a list of full loading place calendars in one objects property.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlaceCalendars {
	public List<IGwtLoadingPlaceCalendar> getObjects();
	public void setObjects(List<IGwtLoadingPlaceCalendar> objects);

};
