/*
 * Adds to IGwtResult a single IGwtGeneralValidation2AbsenceCategoryBlacklists property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2AbsenceCategoryBlacklists beside IGwtResult.
 */
public interface IGwtGeneralValidation2AbsenceCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one for this property.
	 */
	public IGwtGeneralValidation2AbsenceCategoryBlacklists getGeneralValidation2AbsenceCategoryBlacklists();
	public void setGeneralValidation2AbsenceCategoryBlacklists(IGwtGeneralValidation2AbsenceCategoryBlacklists generalValidation2AbsenceCategoryBlacklists);
}
