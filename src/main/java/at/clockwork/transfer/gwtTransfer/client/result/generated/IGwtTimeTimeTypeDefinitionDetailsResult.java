/*
 * Extends the shared IGwtResult contract with typed access to one
 * IGwtTimeTimeTypeDefinitionDetails payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinitionDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDefinitionDetails beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDefinitionDetailsResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimeTypeDefinitionDetails getTimeTimeTypeDefinitionDetails();
	/**
	 * Replaces the payload; the argument goes unchecked at this level.
	 */
	public void setTimeTimeTypeDefinitionDetails(IGwtTimeTimeTypeDefinitionDetails timeTimeTypeDefinitionDetails);
}
