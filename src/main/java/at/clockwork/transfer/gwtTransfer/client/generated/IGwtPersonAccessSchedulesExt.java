/*
 * Wraps a list of IGwtPersonAccessScheduleExt objects behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonAccessSchedulesExt
{
	List<IGwtPersonAccessScheduleExt> getObjects();
	void setObjects(List<IGwtPersonAccessScheduleExt> objects);
}
