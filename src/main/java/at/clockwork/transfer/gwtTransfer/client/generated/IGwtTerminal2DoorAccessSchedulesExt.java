/*
 * An IGwtData holder with no id, version or state members of its own, carrying only an
 * IGwtTerminal2DoorAccessSchedules wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminal2DoorAccessSchedulesExt extends IGwtData
{
	public IGwtTerminal2DoorAccessSchedules getTerminal2DoorAccessSchedules();
	public void setTerminal2DoorAccessSchedules(IGwtTerminal2DoorAccessSchedules terminal2DoorAccessSchedules);

}
