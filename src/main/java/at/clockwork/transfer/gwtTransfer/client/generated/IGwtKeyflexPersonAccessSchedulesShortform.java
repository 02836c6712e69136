/*
 * Wraps a list of shortform weekly access schedules; unlike its element type, the wrapper does not
 * extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexPersonAccessSchedulesShortform {
	public List<IGwtKeyflexPersonAccessScheduleShortform> getObjects();
	public void setObjects(List<IGwtKeyflexPersonAccessScheduleShortform> objects);

};
