/*
 * Holds a list of short-form person day access schedules behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSeccorPersonDayAccessSchedulesShortform {
	
	public List<IGwtSeccorPersonDayAccessScheduleShortform> getObjects();
	public void setObjects(List<IGwtSeccorPersonDayAccessScheduleShortform> objects);
}
