/*
 * Adds to IGwtResult a single IGwtGeneralValidation2CompanyCategoryBlacklists property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CompanyCategoryBlacklists beside IGwtResult.
 */
public interface IGwtGeneralValidation2CompanyCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one for this property.
	 */
	public IGwtGeneralValidation2CompanyCategoryBlacklists getGeneralValidation2CompanyCategoryBlacklists();
	public void setGeneralValidation2CompanyCategoryBlacklists(IGwtGeneralValidation2CompanyCategoryBlacklists generalValidation2CompanyCategoryBlacklists);
}
