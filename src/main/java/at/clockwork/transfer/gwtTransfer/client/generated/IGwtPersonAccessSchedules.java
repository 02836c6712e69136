/*
 * Wraps a list of IGwtPersonAccessSchedule objects behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonAccessSchedules
{
	List<IGwtPersonAccessSchedule> getObjects();
	void setObjects(List<IGwtPersonAccessSchedule> objects);
}
