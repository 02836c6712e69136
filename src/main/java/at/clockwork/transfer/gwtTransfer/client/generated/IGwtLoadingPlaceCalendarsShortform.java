/*
 * Wraps a list of shortform loading place calendars; the wrapper does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlaceCalendarsShortform {
	public List<IGwtLoadingPlaceCalendarShortform> getObjects();
	public void setObjects(List<IGwtLoadingPlaceCalendarShortform> objects);

};
