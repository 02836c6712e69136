/*
 * Extends IGwtResult with one get/set pair for an IGwtTrafficTimeCategoryShortform value; storing
 * it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrafficTimeCategoryShortform beside IGwtResult.
 */
public interface IGwtTrafficTimeCategoryShortformResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or call order.
	 */
	public IGwtTrafficTimeCategoryShortform getTrafficTimeCategoryShortform();
	public void setTrafficTimeCategoryShortform(IGwtTrafficTimeCategoryShortform trafficTimeCategoryShortform);
}
