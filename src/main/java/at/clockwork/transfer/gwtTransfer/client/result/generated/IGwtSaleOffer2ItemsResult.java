/*
 * Adds one get/set pair typed to IGwtSaleOffer2Items on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffer2Items;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOffer2Items beside IGwtResult.
 */
public interface IGwtSaleOffer2ItemsResult extends IGwtResult
{
	public IGwtSaleOffer2Items getSaleOffer2Items();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class.
	 */
	public void setSaleOffer2Items(IGwtSaleOffer2Items saleOffer2Items);
}
