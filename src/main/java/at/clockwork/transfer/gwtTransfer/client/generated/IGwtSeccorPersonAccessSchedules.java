/*
 * Wraps a list of full person access schedules behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSeccorPersonAccessSchedules {
	
	public List<IGwtSeccorPersonAccessSchedule> getObjects();
	public void setObjects(List<IGwtSeccorPersonAccessSchedule> objects);
}
