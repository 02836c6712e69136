/*
 * Extends IGwtResult with one IGwtGeneralValidation2OrderItemCategoryBlacklists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderItemCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2OrderItemCategoryBlacklists beside IGwtResult.
 */
public interface IGwtGeneralValidation2OrderItemCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2OrderItemCategoryBlacklists getGeneralValidation2OrderItemCategoryBlacklists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2OrderItemCategoryBlacklists(IGwtGeneralValidation2OrderItemCategoryBlacklists generalValidation2OrderItemCategoryBlacklists);
}
