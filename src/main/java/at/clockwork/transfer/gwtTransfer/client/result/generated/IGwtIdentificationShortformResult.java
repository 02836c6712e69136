/*
 * Declares a getter and setter for an IGwtIdentificationShortform on top of IGwtResult; the
 * interface keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentificationShortform beside IGwtResult.
 */
public interface IGwtIdentificationShortformResult extends IGwtResult
{
	public IGwtIdentificationShortform getIdentificationShortform();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIdentificationShortform(IGwtIdentificationShortform identificationShortform);
}
