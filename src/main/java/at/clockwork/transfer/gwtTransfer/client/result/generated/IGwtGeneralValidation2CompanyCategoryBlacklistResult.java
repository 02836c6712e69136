/*
 * Adds to IGwtResult a single IGwtGeneralValidation2CompanyCategoryBlacklist property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CompanyCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2CompanyCategoryBlacklistResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGeneralValidation2CompanyCategoryBlacklist getGeneralValidation2CompanyCategoryBlacklist();
	public void setGeneralValidation2CompanyCategoryBlacklist(IGwtGeneralValidation2CompanyCategoryBlacklist generalValidation2CompanyCategoryBlacklist);
}
