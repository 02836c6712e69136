/*
 * Adds one get/set pair for an IGwtUartsShortform value to the IGwtResult contract; implementers
 * hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUartsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUartsShortform beside IGwtResult.
 */
public interface IGwtUartsShortformResult extends IGwtResult
{
	/**
	 * Returns that value; null is not ruled out.
	 */
	public IGwtUartsShortform getUartsShortform();
	public void setUartsShortform(IGwtUartsShortform uartsShortform);
}
