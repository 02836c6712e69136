/*
 * Declares a getter and setter for an IGwtInformationTypeShortform on top of IGwtResult; the
 * interface holds no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInformationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInformationTypeShortform beside IGwtResult.
 */
public interface IGwtInformationTypeShortformResult extends IGwtResult
{
	public IGwtInformationTypeShortform getInformationTypeShortform();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setInformationTypeShortform(IGwtInformationTypeShortform informationTypeShortform);
}
