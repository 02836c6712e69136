/*
 * Lets IGwtResult carry one IGwtGeneralValidation2WorkplaceCategoryBlacklist, which callers fetch
 * with the getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkplaceCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkplaceCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Mirrors the setter below; the interface sets no rule on null arguments or null returns.
	 */
	public IGwtGeneralValidation2WorkplaceCategoryBlacklist getGeneralValidation2WorkplaceCategoryBlacklist();
	public void setGeneralValidation2WorkplaceCategoryBlacklist(IGwtGeneralValidation2WorkplaceCategoryBlacklist generalValidation2WorkplaceCategoryBlacklist);
}
