/*
 * Wraps a list of IGwtPerson2WorkCalculationTime objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2WorkCalculationTimes
{
	List<IGwtPerson2WorkCalculationTime> getObjects();
	void setObjects(List<IGwtPerson2WorkCalculationTime> objects);
}
