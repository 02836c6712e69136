/*
 * Declares a getter and setter for an IGwtIdentificationScan on top of IGwtResult; the interface
 * keeps no state, so implementing classes store the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationScan;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentificationScan beside IGwtResult.
 */
public interface IGwtIdentificationScanResult extends IGwtResult
{
	public IGwtIdentificationScan getIdentificationScan();
	public void setIdentificationScan(IGwtIdentificationScan identificationScan);
}
