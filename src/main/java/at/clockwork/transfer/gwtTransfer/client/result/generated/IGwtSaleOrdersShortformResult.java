/*
 * Adds one get/set pair typed to IGwtSaleOrdersShortform on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrdersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOrdersShortform beside IGwtResult.
 */
public interface IGwtSaleOrdersShortformResult extends IGwtResult
{
	public IGwtSaleOrdersShortform getSaleOrdersShortform();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class.
	 */
	public void setSaleOrdersShortform(IGwtSaleOrdersShortform saleOrdersShortform);
}
