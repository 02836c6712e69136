/*
 * Adds one get/set pair typed to IGwtSaleOffer2Item on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffer2Item;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOffer2Item beside IGwtResult.
 */
public interface IGwtSaleOffer2ItemResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class.
	 */
	public IGwtSaleOffer2Item getSaleOffer2Item();
	public void setSaleOffer2Item(IGwtSaleOffer2Item saleOffer2Item);
}
