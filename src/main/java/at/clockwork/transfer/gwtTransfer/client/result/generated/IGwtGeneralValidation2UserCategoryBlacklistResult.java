/*
 * Gives an IGwtResult one IGwtGeneralValidation2UserCategoryBlacklist value that callers get and
 * set through the two accessors below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2UserCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2UserCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Reads what the setter below stores; null and copy behaviour are left to the implementing
	 * class.
	 */
	public IGwtGeneralValidation2UserCategoryBlacklist getGeneralValidation2UserCategoryBlacklist();
	public void setGeneralValidation2UserCategoryBlacklist(IGwtGeneralValidation2UserCategoryBlacklist generalValidation2UserCategoryBlacklist);
}
