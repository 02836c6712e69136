/*
 * Extends the result contract with one IGwtAliquotings slot behind a getter and a setter; no rule
 * on null appears.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAliquotings;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAliquotings beside IGwtResult.
 */
public interface IGwtAliquotingsResult extends IGwtResult
{
	public IGwtAliquotings getAliquotings();
	public void setAliquotings(IGwtAliquotings aliquotings);
}
