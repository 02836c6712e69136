/*
 * Adds one get/set pair typed to IGwtSaleOffers on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffers;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOffers beside IGwtResult.
 */
public interface IGwtSaleOffersResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class.
	 */
	public IGwtSaleOffers getSaleOffers();
	public void setSaleOffers(IGwtSaleOffers saleOffers);
}
