/*
 * Requires implementing results to expose an IGwtChiploxAdditionalPersonAuthorisationType payload
 * through a getter and setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxAdditionalPersonAuthorisationType beside IGwtResult.
 */
public interface IGwtChiploxAdditionalPersonAuthorisationTypeResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations, not fixed here.
	 */
	public IGwtChiploxAdditionalPersonAuthorisationType getChiploxAdditionalPersonAuthorisationType();
	/**
	 * Writes the payload; this interface imposes no order between set and get calls.
	 */
	public void setChiploxAdditionalPersonAuthorisationType(IGwtChiploxAdditionalPersonAuthorisationType chiploxAdditionalPersonAuthorisationType);
}
