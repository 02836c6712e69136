/*
 * Adds one get/set pair typed to IGwtSeccorAdditionalPersonAuthorisationTypes on top of the
 * IGwtResult contract, and declares nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorAdditionalPersonAuthorisationTypes beside IGwtResult.
 */
public interface IGwtSeccorAdditionalPersonAuthorisationTypesResult extends IGwtResult
{
	public IGwtSeccorAdditionalPersonAuthorisationTypes getSeccorAdditionalPersonAuthorisationTypes();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * same argument.
	 */
	public void setSeccorAdditionalPersonAuthorisationTypes(IGwtSeccorAdditionalPersonAuthorisationTypes seccorAdditionalPersonAuthorisationTypes);
}
