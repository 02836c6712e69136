/*
 * Extends IGwtResult with a getter and setter typed to the plural schedules type; any storage
 * behind them belongs to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxDoorDayAccessSchedules beside IGwtResult.
 */
public interface IGwtDatafoxDoorDayAccessSchedulesResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDatafoxDoorDayAccessSchedules getDatafoxDoorDayAccessSchedules();
	public void setDatafoxDoorDayAccessSchedules(IGwtDatafoxDoorDayAccessSchedules datafoxDoorDayAccessSchedules);
}
