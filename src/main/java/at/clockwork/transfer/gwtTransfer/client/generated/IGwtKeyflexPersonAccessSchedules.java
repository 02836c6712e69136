/*
 * Wraps a list of full weekly access schedules behind a single objects property.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexPersonAccessSchedules {
	public List<IGwtKeyflexPersonAccessSchedule> getObjects();
	public void setObjects(List<IGwtKeyflexPersonAccessSchedule> objects);

};
