/*
 * Adds one IGwtAccessAuthorisationCellDetailExt value to the result contract, set through
 * setAccessAuthorisationCellDetailExt and read through its getter; the interface declares no rule
 * for a null value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAccessAuthorisationCellDetailExt beside IGwtResult.
 */
public interface IGwtAccessAuthorisationCellDetailExtResult extends IGwtResult
{
	public IGwtAccessAuthorisationCellDetailExt getAccessAuthorisationCellDetailExt();
	public void setAccessAuthorisationCellDetailExt(IGwtAccessAuthorisationCellDetailExt accessAuthorisationCellDetailExt);
}
