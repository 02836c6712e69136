/*
 * Extends IGwtResult with one IGwtGeneralValidation2OrderCategoryBlacklist payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2OrderCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2OrderCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2OrderCategoryBlacklist getGeneralValidation2OrderCategoryBlacklist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2OrderCategoryBlacklist(IGwtGeneralValidation2OrderCategoryBlacklist generalValidation2OrderCategoryBlacklist);
}
