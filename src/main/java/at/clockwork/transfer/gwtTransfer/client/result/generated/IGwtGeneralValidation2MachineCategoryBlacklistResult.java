/*
 * Extends IGwtResult with one IGwtGeneralValidation2MachineCategoryBlacklist payload, held through
 * a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2MachineCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2MachineCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2MachineCategoryBlacklist getGeneralValidation2MachineCategoryBlacklist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2MachineCategoryBlacklist(IGwtGeneralValidation2MachineCategoryBlacklist generalValidation2MachineCategoryBlacklist);
}
