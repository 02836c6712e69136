/*
 * Declares one read and one write accessor for an IGwtIdentification2IdentificationCode value on
 * top of IGwtResult; storage is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentification2IdentificationCode;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentification2IdentificationCode beside IGwtResult.
 */
public interface IGwtIdentification2IdentificationCodeResult extends IGwtResult
{
	public IGwtIdentification2IdentificationCode getIdentification2IdentificationCode();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIdentification2IdentificationCode(IGwtIdentification2IdentificationCode identification2IdentificationCode);
}
