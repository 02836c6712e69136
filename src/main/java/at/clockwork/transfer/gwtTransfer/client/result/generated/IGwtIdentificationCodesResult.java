/*
 * Adds an accessor pair for an IGwtIdentificationCodes to the IGwtResult contract; the interface
 * holds no state, so implementing classes supply the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationCodes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentificationCodes beside IGwtResult.
 */
public interface IGwtIdentificationCodesResult extends IGwtResult
{
	public IGwtIdentificationCodes getIdentificationCodes();
	public void setIdentificationCodes(IGwtIdentificationCodes identificationCodes);
}
