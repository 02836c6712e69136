/*
 * Declares a getter and setter for an IGwtIdentification on top of IGwtResult; the interface keeps
 * no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentification;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentification beside IGwtResult.
 */
public interface IGwtIdentificationResult extends IGwtResult
{
	public IGwtIdentification getIdentification();
	public void setIdentification(IGwtIdentification identification);
}
