/*
 * Declares a getter and setter for an IGwtIndividualTimeTimePlanShortform beside IGwtResult;
 * implementing classes decide where the value is held.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimePlanShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimePlanShortform beside IGwtResult.
 */
public interface IGwtIndividualTimeTimePlanShortformResult extends IGwtResult
{
	public IGwtIndividualTimeTimePlanShortform getIndividualTimeTimePlanShortform();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIndividualTimeTimePlanShortform(IGwtIndividualTimeTimePlanShortform individualTimeTimePlanShortform);
}
