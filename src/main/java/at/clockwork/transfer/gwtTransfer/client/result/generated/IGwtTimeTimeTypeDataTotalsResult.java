/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeTypeDataTotals payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataTotals;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataTotals beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataTotalsResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDataTotals getTimeTimeTypeDataTotals();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimeTypeDataTotals(IGwtTimeTimeTypeDataTotals timeTimeTypeDataTotals);
}
