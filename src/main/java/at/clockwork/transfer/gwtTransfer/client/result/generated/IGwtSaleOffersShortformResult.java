/*
 * Adds one get/set pair typed to IGwtSaleOffersShortform on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOffersShortform beside IGwtResult.
 */
public interface IGwtSaleOffersShortformResult extends IGwtResult
{
	public IGwtSaleOffersShortform getSaleOffersShortform();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class.
	 */
	public void setSaleOffersShortform(IGwtSaleOffersShortform saleOffersShortform);
}
