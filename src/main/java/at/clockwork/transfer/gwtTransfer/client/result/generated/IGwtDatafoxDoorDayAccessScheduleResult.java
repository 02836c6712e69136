/*
 * Adds one typed accessor pair to the IGwtResult contract; being an interface, it holds no state
 * and fixes no call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxDoorDayAccessSchedule beside IGwtResult.
 */
public interface IGwtDatafoxDoorDayAccessScheduleResult extends IGwtResult
{
	/**
	 * No null rule is declared for the returned value.
	 */
	public IGwtDatafoxDoorDayAccessSchedule getDatafoxDoorDayAccessSchedule();
	public void setDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule datafoxDoorDayAccessSchedule);
}
