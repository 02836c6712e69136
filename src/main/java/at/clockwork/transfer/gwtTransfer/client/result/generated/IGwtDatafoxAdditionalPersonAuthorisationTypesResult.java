/*
 * Extends IGwtResult with only an accessor pair holding one
 * IGwtDatafoxAdditionalPersonAuthorisationTypes object, distinct from the singular type.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxAdditionalPersonAuthorisationTypes beside IGwtResult.
 */
public interface IGwtDatafoxAdditionalPersonAuthorisationTypesResult extends IGwtResult
{
	public IGwtDatafoxAdditionalPersonAuthorisationTypes getDatafoxAdditionalPersonAuthorisationTypes();
	/**
	 * Accepts any implementation of that type; no null rule is stated here, so the setter's
	 * contract rests with implementations.
	 */
	public void setDatafoxAdditionalPersonAuthorisationTypes(IGwtDatafoxAdditionalPersonAuthorisationTypes datafoxAdditionalPersonAuthorisationTypes);
}
