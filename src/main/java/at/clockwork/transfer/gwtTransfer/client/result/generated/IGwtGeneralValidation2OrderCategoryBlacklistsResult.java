/*
 * Extends IGwtResult with one IGwtGeneralValidation2OrderCategoryBlacklists payload, held through
 * a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2OrderCategoryBlacklists beside IGwtResult.
 */
public interface IGwtGeneralValidation2OrderCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2OrderCategoryBlacklists getGeneralValidation2OrderCategoryBlacklists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2OrderCategoryBlacklists(IGwtGeneralValidation2OrderCategoryBlacklists generalValidation2OrderCategoryBlacklists);
}
