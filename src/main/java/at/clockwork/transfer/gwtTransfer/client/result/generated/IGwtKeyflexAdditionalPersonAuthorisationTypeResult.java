/*
 * Adds one get/set pair for an IGwtKeyflexAdditionalPersonAuthorisationType to IGwtResult; the
 * interface keeps no state of its own, so storage is up to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexAdditionalPersonAuthorisationType beside IGwtResult.
 */
public interface IGwtKeyflexAdditionalPersonAuthorisationTypeResult extends IGwtResult
{
	public IGwtKeyflexAdditionalPersonAuthorisationType getKeyflexAdditionalPersonAuthorisationType();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexAdditionalPersonAuthorisationType(IGwtKeyflexAdditionalPersonAuthorisationType keyflexAdditionalPersonAuthorisationType);
}
