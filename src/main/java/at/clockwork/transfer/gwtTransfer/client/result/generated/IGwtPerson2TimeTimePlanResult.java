/*
 * Declares a result contract that adds one IGwtPerson2TimeTimePlan value to the IGwtResult
 * members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TimeTimePlan beside IGwtResult.
 */
public interface IGwtPerson2TimeTimePlanResult extends IGwtResult
{
	public IGwtPerson2TimeTimePlan getPerson2TimeTimePlan();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2TimeTimePlan(IGwtPerson2TimeTimePlan person2TimeTimePlan);
}
