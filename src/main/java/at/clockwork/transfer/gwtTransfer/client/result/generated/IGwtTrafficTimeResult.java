/*
 * Adds one get/set pair for an IGwtTrafficTime value to the IGwtResult contract; implementers hold
 * the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrafficTime beside IGwtResult.
 */
public interface IGwtTrafficTimeResult extends IGwtResult
{
	/**
	 * Returns that value; null is not ruled out here.
	 */
	public IGwtTrafficTime getTrafficTime();
	public void setTrafficTime(IGwtTrafficTime trafficTime);
}
