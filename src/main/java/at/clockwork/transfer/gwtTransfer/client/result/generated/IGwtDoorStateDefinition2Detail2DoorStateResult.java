/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtDoorStateDefinition2Detail2DoorState value; the interface itself holds no state, so any
 * implementing class decides how the value is stored and whether null is allowed.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2DoorState;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinition2Detail2DoorState beside IGwtResult.
 */
public interface IGwtDoorStateDefinition2Detail2DoorStateResult extends IGwtResult
{
	public IGwtDoorStateDefinition2Detail2DoorState getDoorStateDefinition2Detail2DoorState();
	public void setDoorStateDefinition2Detail2DoorState(IGwtDoorStateDefinition2Detail2DoorState doorStateDefinition2Detail2DoorState);
}
