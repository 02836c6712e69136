/*
 * Adds one accessor pair for an IGwtDoorStates value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStates beside IGwtResult.
 */
public interface IGwtDoorStatesResult extends IGwtResult
{
	public IGwtDoorStates getDoorStates();
	public void setDoorStates(IGwtDoorStates doorStates);
}
