/*
 * Holds a list of IGwtPerson2TrafficTime objects through one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2TrafficTimes
{
	List<IGwtPerson2TrafficTime> getObjects();
	void setObjects(List<IGwtPerson2TrafficTime> objects);
}
