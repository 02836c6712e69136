/*
 * Exposes one IGwtWorkPeriods payload through a getter and setter on IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkPeriods;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkPeriods beside IGwtResult.
 */
public interface IGwtWorkPeriodsResult extends IGwtResult
{
	/**
	 * This declaration fixes no null rule and no default.
	 */
	public IGwtWorkPeriods getWorkPeriods();
	public void setWorkPeriods(IGwtWorkPeriods workPeriods);
}
