/*
 * Adds typed access to one IGwtTimeTimeTypeAdditionalDatasShortform payload on top of the shared
 * IGwtResult contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtTimeTimeTypeAdditionalDatasShortformResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimeTypeAdditionalDatasShortform getTimeTimeTypeAdditionalDatasShortform();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeTypeAdditionalDatasShortform(IGwtTimeTimeTypeAdditionalDatasShortform timeTimeTypeAdditionalDatasShortform);
}
