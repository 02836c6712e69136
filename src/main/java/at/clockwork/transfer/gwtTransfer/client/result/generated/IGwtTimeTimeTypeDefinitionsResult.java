/*
 * Adds typed access to one IGwtTimeTimeTypeDefinitions payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDefinitions beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDefinitionsResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDefinitions getTimeTimeTypeDefinitions();
	/**
	 * Replaces the payload; the argument goes unchecked here.
	 */
	public void setTimeTimeTypeDefinitions(IGwtTimeTimeTypeDefinitions timeTimeTypeDefinitions);
}
