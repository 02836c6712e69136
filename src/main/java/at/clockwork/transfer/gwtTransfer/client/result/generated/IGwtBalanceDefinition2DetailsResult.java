/*
 * Extends IGwtResult with one IGwtBalanceDefinition2Details value that callers read and replace
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinition2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBalanceDefinition2Details beside IGwtResult.
 */
public interface IGwtBalanceDefinition2DetailsResult extends IGwtResult
{
	/**
	 * The contract says nothing about null returns or defensive copies.
	 */
	public IGwtBalanceDefinition2Details getBalanceDefinition2Details();
	public void setBalanceDefinition2Details(IGwtBalanceDefinition2Details balanceDefinition2Details);
}
