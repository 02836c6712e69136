/*
 * Declares one read and one write accessor for an IGwtIdentification2IdentificationCodes value on
 * top of IGwtResult; storage is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentification2IdentificationCodes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentification2IdentificationCodes beside IGwtResult.
 */
public interface IGwtIdentification2IdentificationCodesResult extends IGwtResult
{
	public IGwtIdentification2IdentificationCodes getIdentification2IdentificationCodes();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIdentification2IdentificationCodes(IGwtIdentification2IdentificationCodes identification2IdentificationCodes);
}
