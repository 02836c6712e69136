/*
 * Declares one getter and setter for an IGwtPersonTimeOverview value beside IGwtResult; the
 * interface holds no state and no call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonTimeOverview;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonTimeOverview beside IGwtResult.
 */
public interface IGwtPersonTimeOverviewResult extends IGwtResult
{
	public IGwtPersonTimeOverview getPersonTimeOverview();
	/**
	 * No null rule or checked exception is declared for this setter.
	 */
	public void setPersonTimeOverview(IGwtPersonTimeOverview personTimeOverview);
}
