/*
 * Extends IGwtResult with one slot of type IGwtGeneralValidation2UserCategoryBlacklists, exposed
 * only through the getter and setter pair declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2UserCategoryBlacklists beside IGwtResult.
 */
public interface IGwtGeneralValidation2UserCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * Works with the setter below; the interface sets no precondition on the argument, including
	 * null.
	 */
	public IGwtGeneralValidation2UserCategoryBlacklists getGeneralValidation2UserCategoryBlacklists();
	public void setGeneralValidation2UserCategoryBlacklists(IGwtGeneralValidation2UserCategoryBlacklists generalValidation2UserCategoryBlacklists);
}
