/*
 * Extends IGwtResult with one IGwtGeneralValidation2ProjectCategoryBlacklists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ProjectCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2ProjectCategoryBlacklists beside IGwtResult.
 */
public interface IGwtGeneralValidation2ProjectCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2ProjectCategoryBlacklists getGeneralValidation2ProjectCategoryBlacklists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2ProjectCategoryBlacklists(IGwtGeneralValidation2ProjectCategoryBlacklists generalValidation2ProjectCategoryBlacklists);
}
