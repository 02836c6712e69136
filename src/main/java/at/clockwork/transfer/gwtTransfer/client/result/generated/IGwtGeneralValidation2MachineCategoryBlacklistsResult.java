/*
 * Extends IGwtResult with one IGwtGeneralValidation2MachineCategoryBlacklists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2MachineCategoryBlacklists beside IGwtResult.
 */
public interface IGwtGeneralValidation2MachineCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2MachineCategoryBlacklists getGeneralValidation2MachineCategoryBlacklists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2MachineCategoryBlacklists(IGwtGeneralValidation2MachineCategoryBlacklists generalValidation2MachineCategoryBlacklists);
}
