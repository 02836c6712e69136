/*
 * Adds typed access to one IGwtTimeTimeTypeAdditionalData payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeAdditionalData beside IGwtResult.
 */
public interface IGwtTimeTimeTypeAdditionalDataResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeAdditionalData getTimeTimeTypeAdditionalData();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeTypeAdditionalData(IGwtTimeTimeTypeAdditionalData timeTimeTypeAdditionalData);
}
