/*
 * Holds the list of date entries that a calendar refers to through its wrapper getter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexCalendar2Dates
{
	List<IGwtKeyflexCalendar2Date>	getObjects();
	void							setObjects (List<IGwtKeyflexCalendar2Date> list);
}
