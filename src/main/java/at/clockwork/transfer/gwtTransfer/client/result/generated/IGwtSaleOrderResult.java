/*
 * Adds one get/set pair typed to IGwtSaleOrder on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrder;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOrder beside IGwtResult.
 */
public interface IGwtSaleOrderResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set.
	 */
	public IGwtSaleOrder getSaleOrder();
	public void setSaleOrder(IGwtSaleOrder saleOrder);
}
