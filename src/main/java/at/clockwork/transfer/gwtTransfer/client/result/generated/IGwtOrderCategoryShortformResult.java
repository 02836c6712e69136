/*
 * Puts an accessor pair for an IGwtOrderCategoryShortform value onto IGwtResult, with storage left
 * to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderCategoryShortform beside IGwtResult.
 */
public interface IGwtOrderCategoryShortformResult extends IGwtResult
{
	/**
	 * The contract permits null and imposes no call order.
	 */
	public IGwtOrderCategoryShortform getOrderCategoryShortform();
	public void setOrderCategoryShortform(IGwtOrderCategoryShortform orderCategoryShortform);
}
