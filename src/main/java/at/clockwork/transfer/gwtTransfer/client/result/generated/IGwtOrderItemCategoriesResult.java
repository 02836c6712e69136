/*
 * Gives IGwtResult a get/set pair for an IGwtOrderItemCategories value. Implementers own the
 * storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemCategories beside IGwtResult.
 */
public interface IGwtOrderItemCategoriesResult extends IGwtResult
{
	/**
	 * Null is allowed here.
	 */
	public IGwtOrderItemCategories getOrderItemCategories();
	public void setOrderItemCategories(IGwtOrderItemCategories orderItemCategories);
}
