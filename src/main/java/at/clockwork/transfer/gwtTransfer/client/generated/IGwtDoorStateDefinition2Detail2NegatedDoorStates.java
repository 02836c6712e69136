/*
 * Holds the negated door state links as one list, read and replaced whole through getObjects and
 * setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDoorStateDefinition2Detail2NegatedDoorStates
{
	public List<IGwtDoorStateDefinition2Detail2NegatedDoorState> getObjects();
	public void setObjects(List<IGwtDoorStateDefinition2Detail2NegatedDoorState> objects);
}
