/*
 * Adds typed access to one IGwtTimeTimeType2AdditionalData payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeType2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeType2AdditionalData beside IGwtResult.
 */
public interface IGwtTimeTimeType2AdditionalDataResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeType2AdditionalData getTimeTimeType2AdditionalData();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeType2AdditionalData(IGwtTimeTimeType2AdditionalData timeTimeType2AdditionalData);
}
