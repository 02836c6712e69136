/*
 * Adds one IGwtTMCAdditionalPersonAuthorisationTypes payload to the IGwtResult contract. The
 * setter writes it and the getter reads it back under the same property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTMCAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTMCAdditionalPersonAuthorisationTypes beside IGwtResult.
 */
public interface IGwtTMCAdditionalPersonAuthorisationTypesResult extends IGwtResult
{
	/**
	 * Reads the IGwtTMCAdditionalPersonAuthorisationTypes payload. The interface promises no
	 * non-null value.
	 */
	public IGwtTMCAdditionalPersonAuthorisationTypes getTMCAdditionalPersonAuthorisationTypes();
	/**
	 * Replaces the payload. The call returns void, so callers get no confirmation.
	 */
	public void setTMCAdditionalPersonAuthorisationTypes(IGwtTMCAdditionalPersonAuthorisationTypes tMCAdditionalPersonAuthorisationTypes);
}
