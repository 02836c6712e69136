/*
 * Wraps a list of full day schedules behind a single objects property.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexPersonDayAccessSchedules {
	public List<IGwtKeyflexPersonDayAccessSchedule> getObjects();
	public void setObjects(List<IGwtKeyflexPersonDayAccessSchedule> objects);

};
