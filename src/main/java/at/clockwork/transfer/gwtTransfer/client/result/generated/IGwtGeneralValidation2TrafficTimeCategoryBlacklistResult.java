/*
 * Adds to IGwtResult a single IGwtGeneralValidation2TrafficTimeCategoryBlacklist value, which
 * callers fetch with the getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TrafficTimeCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TrafficTimeCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2TrafficTimeCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Mirrors the setter below; the declaration promises nothing about an unset value, so callers
	 * should not assume it is non-null.
	 */
	public IGwtGeneralValidation2TrafficTimeCategoryBlacklist getGeneralValidation2TrafficTimeCategoryBlacklist();
	public void setGeneralValidation2TrafficTimeCategoryBlacklist(IGwtGeneralValidation2TrafficTimeCategoryBlacklist generalValidation2TrafficTimeCategoryBlacklist);
}
