/*
 * Adds one get/set pair typed to IGwtSaleOrderShortform on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrderShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOrderShortform beside IGwtResult.
 */
public interface IGwtSaleOrderShortformResult extends IGwtResult
{
	public IGwtSaleOrderShortform getSaleOrderShortform();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * argument.
	 */
	public void setSaleOrderShortform(IGwtSaleOrderShortform saleOrderShortform);
}
