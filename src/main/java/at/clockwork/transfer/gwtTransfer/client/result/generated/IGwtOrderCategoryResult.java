/*
 * Puts an accessor pair for an IGwtOrderCategory value onto IGwtResult, with storage left to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderCategory beside IGwtResult.
 */
public interface IGwtOrderCategoryResult extends IGwtResult
{
	/**
	 * The contract permits null.
	 */
	public IGwtOrderCategory getOrderCategory();
	public void setOrderCategory(IGwtOrderCategory orderCategory);
}
