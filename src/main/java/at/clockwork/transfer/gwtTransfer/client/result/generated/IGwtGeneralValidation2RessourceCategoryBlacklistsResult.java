/*
 * Extends IGwtResult with one IGwtGeneralValidation2RessourceCategoryBlacklists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2RessourceCategoryBlacklists beside IGwtResult.
 */
public interface IGwtGeneralValidation2RessourceCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2RessourceCategoryBlacklists getGeneralValidation2RessourceCategoryBlacklists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2RessourceCategoryBlacklists(IGwtGeneralValidation2RessourceCategoryBlacklists generalValidation2RessourceCategoryBlacklists);
}
