/*
 * Declares an IGwtResult with a single IGwtSumOverview payload, written by the setter and read by
 * the getter under one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSumOverview;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSumOverview beside IGwtResult.
 */
public interface IGwtSumOverviewResult extends IGwtResult
{
	/**
	 * Reads the IGwtSumOverview payload. Nothing here requires it to be set.
	 */
	public IGwtSumOverview getSumOverview();
	/**
	 * Stores the payload. The call returns nothing.
	 */
	public void setSumOverview(IGwtSumOverview sumOverview);
}
