/*
 * Adds one IGwtBalances value, read and written through a single method pair, to IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalances;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBalances beside IGwtResult.
 */
public interface IGwtBalancesResult extends IGwtResult
{
	/**
	 * Null and copy rules rest with implementers.
	 */
	public IGwtBalances getBalances();
	public void setBalances(IGwtBalances balances);
}
