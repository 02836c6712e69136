/*
 * Extends IGwtResult with one get/set pair for an IGwtTrafficTimeCategoriesShortform value;
 * storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrafficTimeCategoriesShortform beside IGwtResult.
 */
public interface IGwtTrafficTimeCategoriesShortformResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or on when the setter must run
	 * first.
	 */
	public IGwtTrafficTimeCategoriesShortform getTrafficTimeCategoriesShortform();
	public void setTrafficTimeCategoriesShortform(IGwtTrafficTimeCategoriesShortform trafficTimeCategoriesShortform);
}
