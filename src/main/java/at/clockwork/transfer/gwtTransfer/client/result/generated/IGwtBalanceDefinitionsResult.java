/*
 * Extends the IGwtResult contract with a get and set pair for an IGwtBalanceDefinitions value that
 * implementers store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBalanceDefinitions beside IGwtResult.
 */
public interface IGwtBalanceDefinitionsResult extends IGwtResult
{
	/**
	 * The interface leaves a null return to implementers.
	 */
	public IGwtBalanceDefinitions getBalanceDefinitions();
	public void setBalanceDefinitions(IGwtBalanceDefinitions balanceDefinitions);
}
