/*
 * Adds a readable and writable IGwtBalanceDefinition2Detail value to the IGwtResult contract, with
 * storage left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinition2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBalanceDefinition2Detail beside IGwtResult.
 */
public interface IGwtBalanceDefinition2DetailResult extends IGwtResult
{
	/**
	 * Whether this may be null is not fixed by the interface.
	 */
	public IGwtBalanceDefinition2Detail getBalanceDefinition2Detail();
	public void setBalanceDefinition2Detail(IGwtBalanceDefinition2Detail balanceDefinition2Detail);
}
