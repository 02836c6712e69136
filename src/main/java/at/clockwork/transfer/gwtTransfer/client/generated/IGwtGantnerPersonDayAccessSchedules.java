/*
 * Wraps a list of full person day access schedules as one object, with a single getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerPersonDayAccessSchedules {
	public List<IGwtGantnerPersonDayAccessSchedule> getObjects();
	public void setObjects(List<IGwtGantnerPersonDayAccessSchedule> objects);
}
