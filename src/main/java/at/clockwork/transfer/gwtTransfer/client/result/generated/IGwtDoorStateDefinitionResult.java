/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDoorStateDefinition
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinition beside IGwtResult.
 */
public interface IGwtDoorStateDefinitionResult extends IGwtResult
{
	public IGwtDoorStateDefinition getDoorStateDefinition();
	public void setDoorStateDefinition(IGwtDoorStateDefinition doorStateDefinition);
}
