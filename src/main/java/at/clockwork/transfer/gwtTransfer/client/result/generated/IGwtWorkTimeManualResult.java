/*
 * Couples IGwtResult with a getter and setter for one IGwtWorkTimeManual payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeManual;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeManual beside IGwtResult.
 */
public interface IGwtWorkTimeManualResult extends IGwtResult
{
	public IGwtWorkTimeManual getWorkTimeManual();
	/**
	 * Nothing here forbids a null argument or a repeated set.
	 */
	public void setWorkTimeManual(IGwtWorkTimeManual workTimeManual);
}
