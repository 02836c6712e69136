/*
 * Holds a list of short-form person access schedules behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSeccorPersonAccessSchedulesShortform {
	
	public List<IGwtSeccorPersonAccessScheduleShortform> getObjects();
	public void setObjects(List<IGwtSeccorPersonAccessScheduleShortform> objects);
}
