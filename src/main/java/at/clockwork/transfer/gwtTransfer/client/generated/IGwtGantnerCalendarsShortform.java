/*
 * Wraps a list of calendar shortform objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerCalendarsShortform
{
	List<IGwtGantnerCalendarShortform> getObjects();
	void setObjects(List<IGwtGantnerCalendarShortform> objects);
}
