/*
 * Gives IGwtResult one typed IGwtPerson2Addresses slot, which implementers store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Addresses;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Addresses beside IGwtResult.
 */
public interface IGwtPerson2AddressesResult extends IGwtResult
{
	/**
	 * Null is allowed by the contract, as is reading before writing.
	 */
	public IGwtPerson2Addresses getPerson2Addresses();
	public void setPerson2Addresses(IGwtPerson2Addresses person2Addresses);
}
