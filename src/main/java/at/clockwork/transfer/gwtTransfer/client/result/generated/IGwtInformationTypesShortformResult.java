/*
 * Declares a getter and setter for an IGwtInformationTypesShortform on top of IGwtResult; the
 * interface holds no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInformationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInformationTypesShortform beside IGwtResult.
 */
public interface IGwtInformationTypesShortformResult extends IGwtResult
{
	public IGwtInformationTypesShortform getInformationTypesShortform();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setInformationTypesShortform(IGwtInformationTypesShortform informationTypesShortform);
}
