/*
 * Wraps a list of IGwtDoorDayAccessSchedule records behind a single getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDoorDayAccessSchedules {
	public List<IGwtDoorDayAccessSchedule> getObjects();
	public void setObjects(List<IGwtDoorDayAccessSchedule> objects);
}
