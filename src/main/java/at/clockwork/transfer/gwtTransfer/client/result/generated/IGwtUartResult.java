/*
 * Adds one get/set pair for an IGwtUart value to the IGwtResult contract; implementers hold it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUart;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUart beside IGwtResult.
 */
public interface IGwtUartResult extends IGwtResult
{
	/**
	 * Returns that value; null is allowed here.
	 */
	public IGwtUart getUart();
	public void setUart(IGwtUart uart);
}
