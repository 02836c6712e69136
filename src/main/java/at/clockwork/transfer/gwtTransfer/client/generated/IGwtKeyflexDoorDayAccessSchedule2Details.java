/*
 * Holds the list of time-range details that a day door access schedule refers to through its
 * wrapper getter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexDoorDayAccessSchedule2Details
{
	List<IGwtKeyflexDoorDayAccessSchedule2Detail>	getObjects();
	void											setObjects (List<IGwtKeyflexDoorDayAccessSchedule2Detail> list);
}
