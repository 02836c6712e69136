/*
 * Puts an accessor pair for an IGwtOrderCategoriesShortform value onto IGwtResult, with storage
 * left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderCategoriesShortform beside IGwtResult.
 */
public interface IGwtOrderCategoriesShortformResult extends IGwtResult
{
	/**
	 * The contract permits null and imposes no call order.
	 */
	public IGwtOrderCategoriesShortform getOrderCategoriesShortform();
	public void setOrderCategoriesShortform(IGwtOrderCategoriesShortform orderCategoriesShortform);
}
