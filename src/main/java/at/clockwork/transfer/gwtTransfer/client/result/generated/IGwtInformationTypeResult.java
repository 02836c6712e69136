/*
 * Declares a getter and setter for an IGwtInformationType on top of IGwtResult; the interface
 * holds no state, so implementing classes keep the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInformationType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInformationType beside IGwtResult.
 */
public interface IGwtInformationTypeResult extends IGwtResult
{
	public IGwtInformationType getInformationType();
	public void setInformationType(IGwtInformationType informationType);
}
