/*
 * Adds one IGwtGeneralValidation2WorkplaceCategoryBlacklists slot to IGwtResult, exposed only
 * through the getter and setter declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkplaceCategoryBlacklists beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkplaceCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * Reads what the setter below stores; copying and null handling are left to the implementing
	 * class.
	 */
	public IGwtGeneralValidation2WorkplaceCategoryBlacklists getGeneralValidation2WorkplaceCategoryBlacklists();
	public void setGeneralValidation2WorkplaceCategoryBlacklists(IGwtGeneralValidation2WorkplaceCategoryBlacklists generalValidation2WorkplaceCategoryBlacklists);
}
