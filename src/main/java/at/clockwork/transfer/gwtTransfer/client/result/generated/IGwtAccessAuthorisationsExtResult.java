/*
 * Extends the result contract with one IGwtAccessAuthorisationsExt slot behind a getter and a
 * setter; the interface states no rule for an empty slot.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAccessAuthorisationsExt beside IGwtResult.
 */
public interface IGwtAccessAuthorisationsExtResult extends IGwtResult
{
	public IGwtAccessAuthorisationsExt getAccessAuthorisationsExt();
	public void setAccessAuthorisationsExt(IGwtAccessAuthorisationsExt accessAuthorisationsExt);
}
