/*
 * Adds an accessor pair for an IGwtIdentificationCodeShortform to the IGwtResult contract; the
 * interface holds no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationCodeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentificationCodeShortform beside IGwtResult.
 */
public interface IGwtIdentificationCodeShortformResult extends IGwtResult
{
	public IGwtIdentificationCodeShortform getIdentificationCodeShortform();
	/**
	 * Returns void, so calls to this setter cannot be chained together.
	 */
	public void setIdentificationCodeShortform(IGwtIdentificationCodeShortform identificationCodeShortform);
}
