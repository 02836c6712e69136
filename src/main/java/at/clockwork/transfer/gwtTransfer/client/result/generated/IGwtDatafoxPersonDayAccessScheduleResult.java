/*
 * Extends IGwtResult with one typed accessor pair; being an interface, it holds no value and fixes
 * neither call order nor null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxPersonDayAccessSchedule beside IGwtResult.
 */
public interface IGwtDatafoxPersonDayAccessScheduleResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDatafoxPersonDayAccessSchedule getDatafoxPersonDayAccessSchedule();
	public void setDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule datafoxPersonDayAccessSchedule);
}
