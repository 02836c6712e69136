/*
 * Adds one get/set pair for an IGwtUartShortform value to the IGwtResult contract; implementers
 * hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUartShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUartShortform beside IGwtResult.
 */
public interface IGwtUartShortformResult extends IGwtResult
{
	/**
	 * Returns that value; null is not ruled out.
	 */
	public IGwtUartShortform getUartShortform();
	public void setUartShortform(IGwtUartShortform uartShortform);
}
