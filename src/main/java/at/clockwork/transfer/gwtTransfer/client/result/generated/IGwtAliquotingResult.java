/*
 * A result that also holds one IGwtAliquoting, reached through this getter and setter, with no
 * null rule declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAliquoting;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAliquoting beside IGwtResult.
 */
public interface IGwtAliquotingResult extends IGwtResult
{
	public IGwtAliquoting getAliquoting();
	public void setAliquoting(IGwtAliquoting aliquoting);
}
