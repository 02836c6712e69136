/*
 * Declares a result contract that adds one IGwtPerson2IndividualTimeTimePlan value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IndividualTimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2IndividualTimeTimePlan beside IGwtResult.
 */
public interface IGwtPerson2IndividualTimeTimePlanResult extends IGwtResult
{
	public IGwtPerson2IndividualTimeTimePlan getPerson2IndividualTimeTimePlan();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2IndividualTimeTimePlan(IGwtPerson2IndividualTimeTimePlan person2IndividualTimeTimePlan);
}
