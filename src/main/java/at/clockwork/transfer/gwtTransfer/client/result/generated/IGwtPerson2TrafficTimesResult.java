/*
 * Declares a result contract that adds one IGwtPerson2TrafficTimes value to the IGwtResult
 * members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TrafficTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TrafficTimes beside IGwtResult.
 */
public interface IGwtPerson2TrafficTimesResult extends IGwtResult
{
	public IGwtPerson2TrafficTimes getPerson2TrafficTimes();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2TrafficTimes(IGwtPerson2TrafficTimes person2TrafficTimes);
}
