/*
 * Declares a getter and setter for an IGwtIndividualTimeTimePlan beside IGwtResult; implementing
 * classes decide where the value is held.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimePlan beside IGwtResult.
 */
public interface IGwtIndividualTimeTimePlanResult extends IGwtResult
{
	public IGwtIndividualTimeTimePlan getIndividualTimeTimePlan();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIndividualTimeTimePlan(IGwtIndividualTimeTimePlan individualTimeTimePlan);
}
