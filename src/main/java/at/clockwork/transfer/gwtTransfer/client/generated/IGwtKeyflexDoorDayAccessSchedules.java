/*
 * Holds a list of full day door access schedules through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexDoorDayAccessSchedules
{
	List<IGwtKeyflexDoorDayAccessSchedule> 	getObjects();
	void									setObjects (List<IGwtKeyflexDoorDayAccessSchedule> list);
}
