/*
 * Wraps a list of shortform day schedules; the wrapper itself does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexPersonDayAccessSchedulesShortform {
	public List<IGwtKeyflexPersonDayAccessScheduleShortform> getObjects();
	public void setObjects(List<IGwtKeyflexPersonDayAccessScheduleShortform> objects);

};
