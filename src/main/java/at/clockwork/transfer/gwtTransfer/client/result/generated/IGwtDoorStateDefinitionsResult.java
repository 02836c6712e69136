/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDoorStateDefinitions
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinitions beside IGwtResult.
 */
public interface IGwtDoorStateDefinitionsResult extends IGwtResult
{
	public IGwtDoorStateDefinitions getDoorStateDefinitions();
	public void setDoorStateDefinitions(IGwtDoorStateDefinitions doorStateDefinitions);
}
