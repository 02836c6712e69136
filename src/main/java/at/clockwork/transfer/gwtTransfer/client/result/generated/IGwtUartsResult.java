/*
 * Adds one get/set pair for an IGwtUarts value to the IGwtResult contract; implementers hold it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUarts;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUarts beside IGwtResult.
 */
public interface IGwtUartsResult extends IGwtResult
{
	/**
	 * Returns that value; null is allowed here.
	 */
	public IGwtUarts getUarts();
	public void setUarts(IGwtUarts uarts);
}
