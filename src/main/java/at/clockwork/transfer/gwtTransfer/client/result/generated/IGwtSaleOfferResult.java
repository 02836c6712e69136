/*
 * Adds one get/set pair typed to IGwtSaleOffer on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffer;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOffer beside IGwtResult.
 */
public interface IGwtSaleOfferResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call.
	 */
	public IGwtSaleOffer getSaleOffer();
	public void setSaleOffer(IGwtSaleOffer saleOffer);
}
