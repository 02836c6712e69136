/*
 * Groups the time data for one person into three nested objects: month overviews, totals per time
 * type, and balances. It has no id, version or flags of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonTimeOverview extends IGwtData
{
	public IGwtMonthOverviews getMonthOverviews();
 	public void setMonthOverviews(IGwtMonthOverviews monthOverviews);

	public IGwtTimeTimeTypeDataTotals getTimeTimeTypeDataTotals();
 	public void setTimeTimeTypeDataTotals(IGwtTimeTimeTypeDataTotals timeTimeTypeDataTotals);

	public IGwtBalances getBalances();
 	public void setBalances(IGwtBalances balances);
}
