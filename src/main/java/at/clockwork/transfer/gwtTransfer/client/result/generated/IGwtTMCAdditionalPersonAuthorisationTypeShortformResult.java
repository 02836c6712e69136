/*
 * Declares an IGwtResult holding a single IGwtTMCAdditionalPersonAuthorisationTypeShortform
 * payload. The getter and setter share one property name, so implementations expose them as a pair
 * and producers and consumers meet on one value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTMCAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTMCAdditionalPersonAuthorisationTypeShortform beside IGwtResult.
 */
public interface IGwtTMCAdditionalPersonAuthorisationTypeShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtTMCAdditionalPersonAuthorisationTypeShortform payload. Nothing here requires
	 * it to be non-null.
	 */
	public IGwtTMCAdditionalPersonAuthorisationTypeShortform getTMCAdditionalPersonAuthorisationTypeShortform();
	/**
	 * Stores the payload. Because the call is void, it cannot be chained and gives no sign of
	 * success.
	 */
	public void setTMCAdditionalPersonAuthorisationTypeShortform(IGwtTMCAdditionalPersonAuthorisationTypeShortform tMCAdditionalPersonAuthorisationTypeShortform);
}
