/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtDoorStateDefinition2Detail2NegatedDoorStates value; the interface itself holds no state, so
 * any implementing class decides how that value is stored and whether null is accepted or
 * returned.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2NegatedDoorStates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinition2Detail2NegatedDoorStates beside IGwtResult.
 */
public interface IGwtDoorStateDefinition2Detail2NegatedDoorStatesResult extends IGwtResult
{
	public IGwtDoorStateDefinition2Detail2NegatedDoorStates getDoorStateDefinition2Detail2NegatedDoorStates();
	public void setDoorStateDefinition2Detail2NegatedDoorStates(IGwtDoorStateDefinition2Detail2NegatedDoorStates doorStateDefinition2Detail2NegatedDoorStates);
}
