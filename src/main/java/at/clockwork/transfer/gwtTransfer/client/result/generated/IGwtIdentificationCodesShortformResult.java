/*
 * Adds an accessor pair for an IGwtIdentificationCodesShortform to the IGwtResult contract; the
 * interface holds no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationCodesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentificationCodesShortform beside IGwtResult.
 */
public interface IGwtIdentificationCodesShortformResult extends IGwtResult
{
	public IGwtIdentificationCodesShortform getIdentificationCodesShortform();
	/**
	 * Returns void, so calls to this setter cannot be chained together.
	 */
	public void setIdentificationCodesShortform(IGwtIdentificationCodesShortform identificationCodesShortform);
}
