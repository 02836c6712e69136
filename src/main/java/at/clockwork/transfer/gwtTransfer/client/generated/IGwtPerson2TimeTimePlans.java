/*
 * Wraps a list of IGwtPerson2TimeTimePlan objects behind a single getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2TimeTimePlans
{
	List<IGwtPerson2TimeTimePlan> getObjects();
	void setObjects(List<IGwtPerson2TimeTimePlan> objects);
}
