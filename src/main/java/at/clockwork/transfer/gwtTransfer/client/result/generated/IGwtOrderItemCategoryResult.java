/*
 * Gives IGwtResult a get/set pair for an IGwtOrderItemCategory value. Implementers own the
 * storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemCategory beside IGwtResult.
 */
public interface IGwtOrderItemCategoryResult extends IGwtResult
{
	/**
	 * Null is allowed here.
	 */
	public IGwtOrderItemCategory getOrderItemCategory();
	public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory);
}
