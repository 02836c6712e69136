/*
 * Adds to IGwtResult a single IGwtGeneralValidation2AbsenceCategoryBlacklist property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2AbsenceCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2AbsenceCategoryBlacklistResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGeneralValidation2AbsenceCategoryBlacklist getGeneralValidation2AbsenceCategoryBlacklist();
	public void setGeneralValidation2AbsenceCategoryBlacklist(IGwtGeneralValidation2AbsenceCategoryBlacklist generalValidation2AbsenceCategoryBlacklist);
}
