/*
 * Gives IGwtResult a single IGwtGroupDefinitionDetails value, reached only through this getter and
 * setter; whether it is copied or may be null is left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinitionDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGroupDefinitionDetails beside IGwtResult.
 */
public interface IGwtGroupDefinitionDetailsResult extends IGwtResult
{
	public IGwtGroupDefinitionDetails getGroupDefinitionDetails();
	public void setGroupDefinitionDetails(IGwtGroupDefinitionDetails groupDefinitionDetails);
}
