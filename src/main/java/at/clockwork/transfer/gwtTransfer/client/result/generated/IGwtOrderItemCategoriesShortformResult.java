/*
 * Gives IGwtResult a get/set pair for an IGwtOrderItemCategoriesShortform value. Implementers own
 * the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemCategoriesShortform beside IGwtResult.
 */
public interface IGwtOrderItemCategoriesShortformResult extends IGwtResult
{
	/**
	 * Null is allowed, and no call order is imposed.
	 */
	public IGwtOrderItemCategoriesShortform getOrderItemCategoriesShortform();
	public void setOrderItemCategoriesShortform(IGwtOrderItemCategoriesShortform orderItemCategoriesShortform);
}
