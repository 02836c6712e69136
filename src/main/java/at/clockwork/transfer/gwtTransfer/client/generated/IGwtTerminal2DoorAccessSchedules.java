/*
 * Wraps a list of IGwtTerminal2DoorAccessSchedule link records behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminal2DoorAccessSchedules
{
	public List<IGwtTerminal2DoorAccessSchedule> getObjects();
	public void setObjects(List<IGwtTerminal2DoorAccessSchedule> objects);
}
