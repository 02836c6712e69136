/*
 * Holds a list of reduced calendar views through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexCalendarsShortform
{
	List<IGwtKeyflexCalendarShortform> 	getObjects();
	void								setObjects (List<IGwtKeyflexCalendarShortform> list);
}
