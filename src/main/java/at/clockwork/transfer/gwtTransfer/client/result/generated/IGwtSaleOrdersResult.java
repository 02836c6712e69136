/*
 * Adds one get/set pair typed to IGwtSaleOrders on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrders;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOrders beside IGwtResult.
 */
public interface IGwtSaleOrdersResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class.
	 */
	public IGwtSaleOrders getSaleOrders();
	public void setSaleOrders(IGwtSaleOrders saleOrders);
}
