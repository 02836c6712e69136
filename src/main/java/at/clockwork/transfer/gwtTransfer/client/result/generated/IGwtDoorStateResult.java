/*
 * Adds one accessor pair for an IGwtDoorState value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorState;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorState beside IGwtResult.
 */
public interface IGwtDoorStateResult extends IGwtResult
{
	public IGwtDoorState getDoorState();
	public void setDoorState(IGwtDoorState doorState);
}
