/*
 * Extends IGwtResult with one IGwtGeneralValidation2WorkprocessCategoryBlacklist slot, reached
 * only through the matching getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkprocessCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkprocessCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkprocessCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Mirrors the setter below; the interface promises nothing about an unset value, so callers
	 * should not assume it is non-null.
	 */
	public IGwtGeneralValidation2WorkprocessCategoryBlacklist getGeneralValidation2WorkprocessCategoryBlacklist();
	public void setGeneralValidation2WorkprocessCategoryBlacklist(IGwtGeneralValidation2WorkprocessCategoryBlacklist generalValidation2WorkprocessCategoryBlacklist);
}
