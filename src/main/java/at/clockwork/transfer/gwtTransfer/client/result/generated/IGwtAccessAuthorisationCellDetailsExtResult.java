/*
 * Extends the result contract with a single IGwtAccessAuthorisationCellDetailsExt slot behind a
 * matching getter and setter pair; no null or call-order rule is declared for it here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAccessAuthorisationCellDetailsExt beside IGwtResult.
 */
public interface IGwtAccessAuthorisationCellDetailsExtResult extends IGwtResult
{
	public IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt();
	public void setAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt);
}
