/*
 * Extends IGwtResult with one get/set pair for an IGwtTrafficTimeCategory value; storing it is
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimeCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrafficTimeCategory beside IGwtResult.
 */
public interface IGwtTrafficTimeCategoryResult extends IGwtResult
{
	/**
	 * Returns that value; no null rule is declared here.
	 */
	public IGwtTrafficTimeCategory getTrafficTimeCategory();
	public void setTrafficTimeCategory(IGwtTrafficTimeCategory trafficTimeCategory);
}
