/*
 * Adds typed access to one IGwtTimeTimeTypeDefinitionDetail payload on top of the shared
 * IGwtResult contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinitionDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDefinitionDetail beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDefinitionDetailResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDefinitionDetail getTimeTimeTypeDefinitionDetail();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeTypeDefinitionDetail(IGwtTimeTimeTypeDefinitionDetail timeTimeTypeDefinitionDetail);
}
