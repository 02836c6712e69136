/*
 * Extends IGwtResult with an accessor pair typed to the plural schedules type; storage and any
 * null checks are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxPersonDayAccessSchedules beside IGwtResult.
 */
public interface IGwtDatafoxPersonDayAccessSchedulesResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDatafoxPersonDayAccessSchedules getDatafoxPersonDayAccessSchedules();
	public void setDatafoxPersonDayAccessSchedules(IGwtDatafoxPersonDayAccessSchedules datafoxPersonDayAccessSchedules);
}
