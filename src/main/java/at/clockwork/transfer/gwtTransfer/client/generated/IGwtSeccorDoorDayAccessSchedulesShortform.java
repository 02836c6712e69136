/*
 * Holds a list of short-form door day access schedules behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSeccorDoorDayAccessSchedulesShortform {
	
	public List<IGwtSeccorDoorDayAccessScheduleShortform> getObjects();
	public void setObjects(List<IGwtSeccorDoorDayAccessScheduleShortform> objects);
}
