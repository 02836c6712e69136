/*
 * Wraps a list of IGwtMonthOverview objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMonthOverviews
{
	public List<IGwtMonthOverview> getObjects();
	public void setObjects(List<IGwtMonthOverview> monthOverviewsAsGwt);
}
