/*
 * Extends IGwtResult with one IGwtTMCAdditionalPersonAuthorisationTypesShortform payload. A
 * producer fills it through the setter and a consumer reads it through the getter, and both
 * methods share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTMCAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTMCAdditionalPersonAuthorisationTypesShortform beside IGwtResult.
 */
public interface IGwtTMCAdditionalPersonAuthorisationTypesShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtTMCAdditionalPersonAuthorisationTypesShortform payload. The interface does
	 * not require it to be present, so a reader may get nothing.
	 */
	public IGwtTMCAdditionalPersonAuthorisationTypesShortform getTMCAdditionalPersonAuthorisationTypesShortform();
	/**
	 * Replaces the payload. The call is void and cannot be chained.
	 */
	public void setTMCAdditionalPersonAuthorisationTypesShortform(IGwtTMCAdditionalPersonAuthorisationTypesShortform tMCAdditionalPersonAuthorisationTypesShortform);
}
