/*
 * Adds one get/set pair for an IGwtKeyflexPersonDayAccessSchedule to IGwtResult; the interface
 * keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexPersonDayAccessSchedule beside IGwtResult.
 */
public interface IGwtKeyflexPersonDayAccessScheduleResult extends IGwtResult
{
	public IGwtKeyflexPersonDayAccessSchedule getKeyflexPersonDayAccessSchedule();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that.
	 */
	public void setKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule keyflexPersonDayAccessSchedule);
}
