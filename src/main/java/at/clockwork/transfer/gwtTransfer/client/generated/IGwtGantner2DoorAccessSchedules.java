/*
 * Wraps a list of terminal door access schedule links behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantner2DoorAccessSchedules
{
	List<IGwtGantner2DoorAccessSchedule> getObjects();
	void setObjects(List<IGwtGantner2DoorAccessSchedule> objects);
}
