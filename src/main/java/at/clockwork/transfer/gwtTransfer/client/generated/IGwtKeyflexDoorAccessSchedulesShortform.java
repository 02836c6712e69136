/*
 * Holds a list of reduced door access schedule views through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexDoorAccessSchedulesShortform
{
	List<IGwtKeyflexDoorAccessScheduleShortform> 	getObjects();
	void											setObjects (List<IGwtKeyflexDoorAccessScheduleShortform> list);
}
