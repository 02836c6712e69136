/*
 * Wraps a list of IGwtPerson2WorkCalculation objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2WorkCalculations
{
	List<IGwtPerson2WorkCalculation> getObjects();
	void setObjects(List<IGwtPerson2WorkCalculation> objects);
}
