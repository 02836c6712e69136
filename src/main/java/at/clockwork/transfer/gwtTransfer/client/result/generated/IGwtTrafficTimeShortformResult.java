/*
 * Adds one get/set pair for an IGwtTrafficTimeShortform value to the IGwtResult contract;
 * implementers hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrafficTimeShortform beside IGwtResult.
 */
public interface IGwtTrafficTimeShortformResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTrafficTimeShortform getTrafficTimeShortform();
	public void setTrafficTimeShortform(IGwtTrafficTimeShortform trafficTimeShortform);
}
