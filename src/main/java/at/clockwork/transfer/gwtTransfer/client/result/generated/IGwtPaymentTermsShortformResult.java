/*
 * Puts a typed IGwtPaymentTermsShortform slot onto the IGwtResult contract, with storage left to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPaymentTermsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPaymentTermsShortform beside IGwtResult.
 */
public interface IGwtPaymentTermsShortformResult extends IGwtResult
{
	/**
	 * The contract does not rule out null or demand the setter first.
	 */
	public IGwtPaymentTermsShortform getPaymentTermsShortform();
	public void setPaymentTermsShortform(IGwtPaymentTermsShortform paymentTermsShortform);
}
