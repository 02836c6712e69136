/*
 * Adds one get/set pair for an IGwtKeyflexAdditionalPersonAuthorisationTypes to IGwtResult; the
 * interface keeps no state of its own, so storage is up to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexAdditionalPersonAuthorisationTypes beside IGwtResult.
 */
public interface IGwtKeyflexAdditionalPersonAuthorisationTypesResult extends IGwtResult
{
	public IGwtKeyflexAdditionalPersonAuthorisationTypes getKeyflexAdditionalPersonAuthorisationTypes();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexAdditionalPersonAuthorisationTypes(IGwtKeyflexAdditionalPersonAuthorisationTypes keyflexAdditionalPersonAuthorisationTypes);
}
