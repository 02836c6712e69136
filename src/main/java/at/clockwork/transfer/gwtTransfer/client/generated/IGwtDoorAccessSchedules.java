/*
 * Wraps a list of IGwtDoorAccessSchedule records behind a single getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDoorAccessSchedules {
	public List<IGwtDoorAccessSchedule> getObjects();
	public void setObjects(List<IGwtDoorAccessSchedule> objects);
}
