/*
 * Adds one read/write property of type IGwtMonthOverviews to the IGwtResult members, with the
 * field behind it supplied by implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMonthOverviews;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMonthOverviews beside IGwtResult.
 */
public interface IGwtMonthOverviewsResult extends IGwtResult
{
	public IGwtMonthOverviews getMonthOverviews();
	public void setMonthOverviews(IGwtMonthOverviews monthOverviews);
}
