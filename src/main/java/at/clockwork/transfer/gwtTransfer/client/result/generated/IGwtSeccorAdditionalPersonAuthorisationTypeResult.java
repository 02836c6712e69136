/*
 * Adds one get/set pair typed to IGwtSeccorAdditionalPersonAuthorisationType on top of the
 * IGwtResult contract, and declares nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorAdditionalPersonAuthorisationType beside IGwtResult.
 */
public interface IGwtSeccorAdditionalPersonAuthorisationTypeResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call is made.
	 */
	public IGwtSeccorAdditionalPersonAuthorisationType getSeccorAdditionalPersonAuthorisationType();
	public void setSeccorAdditionalPersonAuthorisationType(IGwtSeccorAdditionalPersonAuthorisationType seccorAdditionalPersonAuthorisationType);
}
