/*
 * Holds a list of full person day access schedules behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSeccorPersonDayAccessSchedules {
	
	public List<IGwtSeccorPersonDayAccessSchedule> getObjects();
	public void setObjects(List<IGwtSeccorPersonDayAccessSchedule> objects);
}
