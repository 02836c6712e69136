/*
 * Wraps the list of IGwtPerson2CalculationGroup assignments returned by
 * IGwtPerson.getPerson2CalculationGroups.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2CalculationGroups
{
	public List<IGwtPerson2CalculationGroup> getObjects();

	public void setObjects(List<IGwtPerson2CalculationGroup> objects);
}
