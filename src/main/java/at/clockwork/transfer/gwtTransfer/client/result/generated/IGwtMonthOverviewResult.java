/*
 * Extends IGwtResult with a single accessor pair typed IGwtMonthOverview, so holders of this
 * interface get or replace that value without casting.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMonthOverview;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMonthOverview beside IGwtResult.
 */
public interface IGwtMonthOverviewResult extends IGwtResult
{
	public IGwtMonthOverview getMonthOverview();
	public void setMonthOverview(IGwtMonthOverview monthOverview);
}
