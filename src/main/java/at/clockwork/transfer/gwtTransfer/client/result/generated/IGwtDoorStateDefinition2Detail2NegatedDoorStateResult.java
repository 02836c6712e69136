/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtDoorStateDefinition2Detail2NegatedDoorState value; the interface itself holds no state, so
 * any implementing class decides how that value is stored and whether null is accepted or
 * returned.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2NegatedDoorState;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinition2Detail2NegatedDoorState beside IGwtResult.
 */
public interface IGwtDoorStateDefinition2Detail2NegatedDoorStateResult extends IGwtResult
{
	public IGwtDoorStateDefinition2Detail2NegatedDoorState getDoorStateDefinition2Detail2NegatedDoorState();
	public void setDoorStateDefinition2Detail2NegatedDoorState(IGwtDoorStateDefinition2Detail2NegatedDoorState doorStateDefinition2Detail2NegatedDoorState);
}
