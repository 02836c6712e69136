/*
 * Pairs a getter and setter for IGwtTimeTimePlanAdditionalDataShortform on top of IGwtResult,
 * leaving storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlanAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtTimeTimePlanAdditionalDataShortformResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeTimePlanAdditionalDataShortform getTimeTimePlanAdditionalDataShortform();
	/**
	 * The argument carries no declared constraint, null included.
	 */
	public void setTimeTimePlanAdditionalDataShortform(IGwtTimeTimePlanAdditionalDataShortform timeTimePlanAdditionalDataShortform);
}
