/*
 * Adds typed access to one IGwtTimeTimeTypeDataTransfer payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataTransfer;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataTransfer beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataTransferResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDataTransfer getTimeTimeTypeDataTransfer();
	/**
	 * Replaces the payload; the argument goes unchecked here.
	 */
	public void setTimeTimeTypeDataTransfer(IGwtTimeTimeTypeDataTransfer timeTimeTypeDataTransfer);
}
