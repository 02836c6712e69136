/*
 * Adds one get/set pair typed to IGwtSaleOrder2Item on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrder2Item;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOrder2Item beside IGwtResult.
 */
public interface IGwtSaleOrder2ItemResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class.
	 */
	public IGwtSaleOrder2Item getSaleOrder2Item();
	public void setSaleOrder2Item(IGwtSaleOrder2Item saleOrder2Item);
}
