/*
 * Adds one readable and writable IGwtBalanceDefinitionsShortform value to IGwtResult, leaving its
 * storage to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBalanceDefinitionsShortform beside IGwtResult.
 */
public interface IGwtBalanceDefinitionsShortformResult extends IGwtResult
{
	/**
	 * Whether this can be null or shared is not stated here.
	 */
	public IGwtBalanceDefinitionsShortform getBalanceDefinitionsShortform();
	public void setBalanceDefinitionsShortform(IGwtBalanceDefinitionsShortform balanceDefinitionsShortform);
}
