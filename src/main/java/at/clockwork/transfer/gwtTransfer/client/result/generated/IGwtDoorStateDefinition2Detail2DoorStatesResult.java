/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtDoorStateDefinition2Detail2DoorStates value; the interface itself holds no state, so any
 * implementing class decides how the value is stored and whether null is accepted.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2DoorStates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinition2Detail2DoorStates beside IGwtResult.
 */
public interface IGwtDoorStateDefinition2Detail2DoorStatesResult extends IGwtResult
{
	public IGwtDoorStateDefinition2Detail2DoorStates getDoorStateDefinition2Detail2DoorStates();
	public void setDoorStateDefinition2Detail2DoorStates(IGwtDoorStateDefinition2Detail2DoorStates doorStateDefinition2Detail2DoorStates);
}
