/*
 * Gives IGwtResult a get/set pair for an IGwtOrderItemCategoryShortform value. Implementers own
 * the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemCategoryShortform beside IGwtResult.
 */
public interface IGwtOrderItemCategoryShortformResult extends IGwtResult
{
	/**
	 * Null is allowed, and no call order is imposed.
	 */
	public IGwtOrderItemCategoryShortform getOrderItemCategoryShortform();
	public void setOrderItemCategoryShortform(IGwtOrderItemCategoryShortform orderItemCategoryShortform);
}
