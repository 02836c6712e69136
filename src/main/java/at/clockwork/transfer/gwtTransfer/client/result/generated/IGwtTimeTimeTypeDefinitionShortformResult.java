/*
 * Extends the shared IGwtResult contract with typed access to one
 * IGwtTimeTimeTypeDefinitionShortform payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDefinitionShortform beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDefinitionShortformResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimeTypeDefinitionShortform getTimeTimeTypeDefinitionShortform();
	/**
	 * Replaces the payload; the argument goes unchecked at this level.
	 */
	public void setTimeTimeTypeDefinitionShortform(IGwtTimeTimeTypeDefinitionShortform timeTimeTypeDefinitionShortform);
}
