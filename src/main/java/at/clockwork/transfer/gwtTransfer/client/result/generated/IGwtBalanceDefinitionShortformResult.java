/*
 * Gives a result object one IGwtBalanceDefinitionShortform value to expose and accept, on top of
 * what IGwtResult requires.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBalanceDefinitionShortform beside IGwtResult.
 */
public interface IGwtBalanceDefinitionShortformResult extends IGwtResult
{
	/**
	 * No body is declared, so null handling depends on the implementation.
	 */
	public IGwtBalanceDefinitionShortform getBalanceDefinitionShortform();
	public void setBalanceDefinitionShortform(IGwtBalanceDefinitionShortform balanceDefinitionShortform);
}
