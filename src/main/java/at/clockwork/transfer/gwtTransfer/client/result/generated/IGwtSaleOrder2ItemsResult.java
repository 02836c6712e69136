/*
 * Adds one get/set pair typed to IGwtSaleOrder2Items on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrder2Items;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOrder2Items beside IGwtResult.
 */
public interface IGwtSaleOrder2ItemsResult extends IGwtResult
{
	public IGwtSaleOrder2Items getSaleOrder2Items();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class.
	 */
	public void setSaleOrder2Items(IGwtSaleOrder2Items saleOrder2Items);
}
