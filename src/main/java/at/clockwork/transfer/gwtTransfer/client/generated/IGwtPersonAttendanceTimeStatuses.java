/*
 * Wraps a list of IGwtPersonAttendanceTimeStatus objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonAttendanceTimeStatuses
{
	List<IGwtPersonAttendanceTimeStatus> getObjects();
	void setObjects(List<IGwtPersonAttendanceTimeStatus> objects);
}
