/*
 * Puts a typed IGwtPaymentTermses slot onto the IGwtResult contract, with storage left to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPaymentTermses;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPaymentTermses beside IGwtResult.
 */
public interface IGwtPaymentTermsesResult extends IGwtResult
{
	/**
	 * The contract does not rule out null.
	 */
	public IGwtPaymentTermses getPaymentTermses();
	public void setPaymentTermses(IGwtPaymentTermses paymentTermses);
}
