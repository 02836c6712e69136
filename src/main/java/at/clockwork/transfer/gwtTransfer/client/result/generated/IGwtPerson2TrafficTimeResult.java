/*
 * Declares a result contract that adds one IGwtPerson2TrafficTime value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TrafficTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TrafficTime beside IGwtResult.
 */
public interface IGwtPerson2TrafficTimeResult extends IGwtResult
{
	public IGwtPerson2TrafficTime getPerson2TrafficTime();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2TrafficTime(IGwtPerson2TrafficTime person2TrafficTime);
}
