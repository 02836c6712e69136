/*
 * Adds one IGwtSumOverviews payload to IGwtResult. The matching getter and setter share one
 * property name, so they act as one value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSumOverviews;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSumOverviews beside IGwtResult.
 */
public interface IGwtSumOverviewsResult extends IGwtResult
{
	/**
	 * Returns the IGwtSumOverviews payload. The interface does not require a non-null value.
	 */
	public IGwtSumOverviews getSumOverviews();
	/**
	 * Replaces the payload. The call returns void.
	 */
	public void setSumOverviews(IGwtSumOverviews sumOverviews);
}
