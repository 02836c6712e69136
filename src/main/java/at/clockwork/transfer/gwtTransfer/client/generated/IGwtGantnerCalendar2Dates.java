/*
 * Wraps a list of calendar date entries behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerCalendar2Dates
{
	List<IGwtGantnerCalendar2Date> getObjects();
	void setObjects(List<IGwtGantnerCalendar2Date> objects);
}
