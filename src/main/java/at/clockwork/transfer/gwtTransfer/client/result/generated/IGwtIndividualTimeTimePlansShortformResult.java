/*
 * Declares a getter and setter for an IGwtIndividualTimeTimePlansShortform beside IGwtResult;
 * implementing classes decide where the value is held.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimePlansShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimePlansShortform beside IGwtResult.
 */
public interface IGwtIndividualTimeTimePlansShortformResult extends IGwtResult
{
	public IGwtIndividualTimeTimePlansShortform getIndividualTimeTimePlansShortform();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIndividualTimeTimePlansShortform(IGwtIndividualTimeTimePlansShortform individualTimeTimePlansShortform);
}
