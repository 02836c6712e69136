/*
 * Extends IGwtResult with one IGwtGeneralValidation2OrderItemCategoryBlacklist payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderItemCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2OrderItemCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2OrderItemCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2OrderItemCategoryBlacklist getGeneralValidation2OrderItemCategoryBlacklist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2OrderItemCategoryBlacklist(IGwtGeneralValidation2OrderItemCategoryBlacklist generalValidation2OrderItemCategoryBlacklist);
}
