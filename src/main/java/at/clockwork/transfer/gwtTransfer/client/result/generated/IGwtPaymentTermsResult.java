/*
 * Puts a typed IGwtPaymentTerms slot onto the IGwtResult contract, with storage left to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPaymentTerms;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPaymentTerms beside IGwtResult.
 */
public interface IGwtPaymentTermsResult extends IGwtResult
{
	/**
	 * The contract does not rule out null.
	 */
	public IGwtPaymentTerms getPaymentTerms();
	public void setPaymentTerms(IGwtPaymentTerms paymentTerms);
}
