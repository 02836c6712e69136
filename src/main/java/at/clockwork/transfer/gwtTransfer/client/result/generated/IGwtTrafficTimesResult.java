/*
 * Adds one get/set pair for an IGwtTrafficTimes value to the IGwtResult contract; implementers
 * hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrafficTimes beside IGwtResult.
 */
public interface IGwtTrafficTimesResult extends IGwtResult
{
	/**
	 * Returns that value; null is not ruled out here.
	 */
	public IGwtTrafficTimes getTrafficTimes();
	public void setTrafficTimes(IGwtTrafficTimes trafficTimes);
}
