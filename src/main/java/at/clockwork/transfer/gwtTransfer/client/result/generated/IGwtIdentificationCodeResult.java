/*
 * Adds an accessor pair for an IGwtIdentificationCode to the IGwtResult contract; the interface
 * holds no state, so implementing classes supply the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationCode;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentificationCode beside IGwtResult.
 */
public interface IGwtIdentificationCodeResult extends IGwtResult
{
	public IGwtIdentificationCode getIdentificationCode();
	public void setIdentificationCode(IGwtIdentificationCode identificationCode);
}
