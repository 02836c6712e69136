/*
 * Extends IGwtResult with one typed accessor pair; the interface itself holds no state or call
 * order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDayOverview;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDayOverview beside IGwtResult.
 */
public interface IGwtDayOverviewResult extends IGwtResult
{
	/**
	 * No null rule is declared here.
	 */
	public IGwtDayOverview getDayOverview();
	public void setDayOverview(IGwtDayOverview dayOverview);
}
