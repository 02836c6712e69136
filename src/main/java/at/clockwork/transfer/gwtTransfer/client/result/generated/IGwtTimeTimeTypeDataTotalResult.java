/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeTypeDataTotal payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataTotal;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataTotal beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataTotalResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDataTotal getTimeTimeTypeDataTotal();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimeTypeDataTotal(IGwtTimeTimeTypeDataTotal timeTimeTypeDataTotal);
}
