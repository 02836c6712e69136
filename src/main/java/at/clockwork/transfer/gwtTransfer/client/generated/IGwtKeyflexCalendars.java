/*
 * Holds a list of full calendar objects through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexCalendars
{
	List<IGwtKeyflexCalendar> 	getObjects();
	void					setObjects (List<IGwtKeyflexCalendar> list);
}
