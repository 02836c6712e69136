/*
 * Wraps a list of full calendar objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerCalendars
{
	List<IGwtGantnerCalendar> getObjects();
	void setObjects(List<IGwtGantnerCalendar> objects);
}
