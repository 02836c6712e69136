/*
 * Adds typed access to one IGwtTimeTimeTypeAdditionalDataShortform payload on top of the shared
 * IGwtResult contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtTimeTimeTypeAdditionalDataShortformResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimeTypeAdditionalDataShortform getTimeTimeTypeAdditionalDataShortform();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeTypeAdditionalDataShortform(IGwtTimeTimeTypeAdditionalDataShortform timeTimeTypeAdditionalDataShortform);
}
