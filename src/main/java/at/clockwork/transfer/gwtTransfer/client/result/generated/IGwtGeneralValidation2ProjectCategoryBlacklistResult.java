/*
 * Extends IGwtResult with one IGwtGeneralValidation2ProjectCategoryBlacklist payload, held through
 * a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ProjectCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2ProjectCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2ProjectCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2ProjectCategoryBlacklist getGeneralValidation2ProjectCategoryBlacklist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2ProjectCategoryBlacklist(IGwtGeneralValidation2ProjectCategoryBlacklist generalValidation2ProjectCategoryBlacklist);
}
