/*
 * Requires implementing results to expose an IGwtChiploxAdditionalPersonAuthorisationTypes payload
 * through a getter and setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxAdditionalPersonAuthorisationTypes beside IGwtResult.
 */
public interface IGwtChiploxAdditionalPersonAuthorisationTypesResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations, not fixed here.
	 */
	public IGwtChiploxAdditionalPersonAuthorisationTypes getChiploxAdditionalPersonAuthorisationTypes();
	/**
	 * Writes the payload; this interface imposes no order between set and get calls.
	 */
	public void setChiploxAdditionalPersonAuthorisationTypes(IGwtChiploxAdditionalPersonAuthorisationTypes chiploxAdditionalPersonAuthorisationTypes);
}
