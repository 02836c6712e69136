/*
 * Adds typed access to one IGwtTimeTimeTypeDataTransfers payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataTransfers;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataTransfers beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataTransfersResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDataTransfers getTimeTimeTypeDataTransfers();
	/**
	 * Replaces the payload; the argument goes unchecked here.
	 */
	public void setTimeTimeTypeDataTransfers(IGwtTimeTimeTypeDataTransfers timeTimeTypeDataTransfers);
}
