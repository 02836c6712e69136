/*
 * Gives IGwtResult one typed IGwtPerson2Address slot, which implementers store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Address;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Address beside IGwtResult.
 */
public interface IGwtPerson2AddressResult extends IGwtResult
{
	/**
	 * Null is allowed by the contract.
	 */
	public IGwtPerson2Address getPerson2Address();
	public void setPerson2Address(IGwtPerson2Address person2Address);
}
