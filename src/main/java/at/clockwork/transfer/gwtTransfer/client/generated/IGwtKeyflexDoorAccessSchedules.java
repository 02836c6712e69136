/*
 * Holds a list of full door access schedules through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexDoorAccessSchedules
{
	List<IGwtKeyflexDoorAccessSchedule> 	getObjects();
	void									setObjects (List<IGwtKeyflexDoorAccessSchedule> list);
}
