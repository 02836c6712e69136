/*
 * Gives IGwtResult one typed IGwtPerson2Bank slot, which implementers store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Bank;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Bank beside IGwtResult.
 */
public interface IGwtPerson2BankResult extends IGwtResult
{
	/**
	 * Null is allowed by the contract.
	 */
	public IGwtPerson2Bank getPerson2Bank();
	public void setPerson2Bank(IGwtPerson2Bank person2Bank);
}
