/*
 * Extends IGwtResult with one IGwtTMCAdditionalPersonAuthorisationType payload. Producers fill it
 * through the setter and consumers read it through the getter, both using one property name whose
 * capital prefix stays as written.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTMCAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTMCAdditionalPersonAuthorisationType beside IGwtResult.
 */
public interface IGwtTMCAdditionalPersonAuthorisationTypeResult extends IGwtResult
{
	/**
	 * Reads the IGwtTMCAdditionalPersonAuthorisationType payload. The interface does not guarantee
	 * it is set.
	 */
	public IGwtTMCAdditionalPersonAuthorisationType getTMCAdditionalPersonAuthorisationType();
	/**
	 * Replaces the payload. The parameter name starts with a lowercase letter followed by
	 * capitals, and the call returns void.
	 */
	public void setTMCAdditionalPersonAuthorisationType(IGwtTMCAdditionalPersonAuthorisationType tMCAdditionalPersonAuthorisationType);
}
