/*
 * Adds one IGwtBalanceDefinition value, with a getter and a setter, to the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBalanceDefinition beside IGwtResult.
 */
public interface IGwtBalanceDefinitionResult extends IGwtResult
{
	/**
	 * Null and copying behaviour are up to the implementing class.
	 */
	public IGwtBalanceDefinition getBalanceDefinition();
	public void setBalanceDefinition(IGwtBalanceDefinition balanceDefinition);
}
