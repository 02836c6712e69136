/*
 * Declares one accessor pair for an IGwtPersonDateTimeModel2PauseTimes value on top of IGwtResult;
 * the interface has no state and imposes no order of calls.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDateTimeModel2PauseTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonDateTimeModel2PauseTimes beside IGwtResult.
 */
public interface IGwtPersonDateTimeModel2PauseTimesResult extends IGwtResult
{
	public IGwtPersonDateTimeModel2PauseTimes getPersonDateTimeModel2PauseTimes();
	/**
	 * No null rule, validation or checked exception is declared for this setter.
	 */
	public void setPersonDateTimeModel2PauseTimes(IGwtPersonDateTimeModel2PauseTimes personDateTimeModel2PauseTimes);
}
