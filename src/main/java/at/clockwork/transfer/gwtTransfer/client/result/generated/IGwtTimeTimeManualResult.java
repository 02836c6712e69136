/*
 * Pairs a getter and setter for IGwtTimeTimeManual on top of IGwtResult, leaving storage to each
 * implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeManual;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeManual beside IGwtResult.
 */
public interface IGwtTimeTimeManualResult extends IGwtResult
{
	/**
	 * No null rule is declared here.
	 */
	public IGwtTimeTimeManual getTimeTimeManual();
	public void setTimeTimeManual(IGwtTimeTimeManual timeTimeManual);
}
