/*
 * Puts a typed IGwtPaymentTermsesShortform slot onto the IGwtResult contract, with storage left to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPaymentTermsesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPaymentTermsesShortform beside IGwtResult.
 */
public interface IGwtPaymentTermsesShortformResult extends IGwtResult
{
	/**
	 * The contract does not rule out null or demand that the setter be called first.
	 */
	public IGwtPaymentTermsesShortform getPaymentTermsesShortform();
	public void setPaymentTermsesShortform(IGwtPaymentTermsesShortform paymentTermsesShortform);
}
