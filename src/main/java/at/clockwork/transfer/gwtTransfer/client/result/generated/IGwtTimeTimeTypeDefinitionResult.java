/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeTypeDefinition payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDefinition beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDefinitionResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDefinition getTimeTimeTypeDefinition();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition timeTimeTypeDefinition);
}
