/*
 * Gives IGwtResult one typed IGwtPerson2Banks slot, which implementers store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Banks;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Banks beside IGwtResult.
 */
public interface IGwtPerson2BanksResult extends IGwtResult
{
	/**
	 * Null is allowed by the contract, as is reading before writing.
	 */
	public IGwtPerson2Banks getPerson2Banks();
	public void setPerson2Banks(IGwtPerson2Banks person2Banks);
}
