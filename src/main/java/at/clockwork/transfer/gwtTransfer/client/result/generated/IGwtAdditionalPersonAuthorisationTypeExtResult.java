/*
 * Extends the result contract with one IGwtAdditionalPersonAuthorisationTypeExt value, set through
 * setAdditionalPersonAuthorisationTypeExt and read back through its getter; this interface
 * declares no rule about null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAdditionalPersonAuthorisationTypeExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAdditionalPersonAuthorisationTypeExt beside IGwtResult.
 */
public interface IGwtAdditionalPersonAuthorisationTypeExtResult extends IGwtResult
{
	public IGwtAdditionalPersonAuthorisationTypeExt getAdditionalPersonAuthorisationTypeExt();
	public void setAdditionalPersonAuthorisationTypeExt(IGwtAdditionalPersonAuthorisationTypeExt additionalPersonAuthorisationTypeExt);
}
