/*
 * Adds one get/set pair for an IGwtTrafficTimesShortform value to the IGwtResult contract;
 * implementers hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrafficTimesShortform beside IGwtResult.
 */
public interface IGwtTrafficTimesShortformResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTrafficTimesShortform getTrafficTimesShortform();
	public void setTrafficTimesShortform(IGwtTrafficTimesShortform trafficTimesShortform);
}
