/*
 * Extends IGwtResult with one get/set pair for an IGwtTrafficTimeCategories value; storing it is
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimeCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrafficTimeCategories beside IGwtResult.
 */
public interface IGwtTrafficTimeCategoriesResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTrafficTimeCategories getTrafficTimeCategories();
	public void setTrafficTimeCategories(IGwtTrafficTimeCategories trafficTimeCategories);
}
