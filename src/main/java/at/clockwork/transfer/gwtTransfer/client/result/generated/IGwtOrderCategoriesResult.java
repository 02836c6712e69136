/*
 * Puts an accessor pair for an IGwtOrderCategories value onto IGwtResult, with storage left to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderCategories beside IGwtResult.
 */
public interface IGwtOrderCategoriesResult extends IGwtResult
{
	/**
	 * The contract permits null.
	 */
	public IGwtOrderCategories getOrderCategories();
	public void setOrderCategories(IGwtOrderCategories orderCategories);
}
