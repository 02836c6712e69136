/*
 * Declares a getter and setter for an IGwtIdentificationScans on top of IGwtResult; the interface
 * keeps no state, so implementing classes store the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationScans;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentificationScans beside IGwtResult.
 */
public interface IGwtIdentificationScansResult extends IGwtResult
{
	public IGwtIdentificationScans getIdentificationScans();
	public void setIdentificationScans(IGwtIdentificationScans identificationScans);
}
