/*
 * Adds one get/set pair typed to IGwtSaleOfferShortform on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOfferShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOfferShortform beside IGwtResult.
 */
public interface IGwtSaleOfferShortformResult extends IGwtResult
{
	public IGwtSaleOfferShortform getSaleOfferShortform();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * argument.
	 */
	public void setSaleOfferShortform(IGwtSaleOfferShortform saleOfferShortform);
}
