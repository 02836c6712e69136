/*
 * Groups a long timestamp with an IGwtDayOverviews and an IGwtSumOverviews wrapper; it extends
 * IGwtData but declares no id, version or state accessors of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public abstract interface IGwtMonthOverview extends IGwtData
{
	public long getTimestamp();
	public void setTimestamp(long timestamp);
	
	public IGwtDayOverviews getDayOverviews();
	public void setDayOverviews(IGwtDayOverviews dayOverviewsAsGwt);
	
	public IGwtSumOverviews getSumOverviews();
	public void setSumOverviews(IGwtSumOverviews sumOverviewsAsGwt);
}
