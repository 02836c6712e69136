/*
 * Holds a list of reduced day door access schedule views through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexDoorDayAccessSchedulesShortform
{
	List<IGwtKeyflexDoorDayAccessScheduleShortform> 	getObjects();
	void											setObjects (List<IGwtKeyflexDoorDayAccessScheduleShortform> list);
}
