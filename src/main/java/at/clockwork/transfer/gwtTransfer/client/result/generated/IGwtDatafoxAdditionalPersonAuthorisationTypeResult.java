/*
 * Extends IGwtResult with nothing but a get/set pair for one
 * IGwtDatafoxAdditionalPersonAuthorisationType payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxAdditionalPersonAuthorisationType beside IGwtResult.
 */
public interface IGwtDatafoxAdditionalPersonAuthorisationTypeResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only the members
	 * IGwtDatafoxAdditionalPersonAuthorisationType declares, never those of an implementation.
	 */
	public IGwtDatafoxAdditionalPersonAuthorisationType getDatafoxAdditionalPersonAuthorisationType();
	public void setDatafoxAdditionalPersonAuthorisationType(IGwtDatafoxAdditionalPersonAuthorisationType datafoxAdditionalPersonAuthorisationType);
}
