/*
 * Adds one get/set pair for an IGwtKeyflexDoorDayAccessSchedule to IGwtResult; the interface keeps
 * no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexDoorDayAccessSchedule beside IGwtResult.
 */
public interface IGwtKeyflexDoorDayAccessScheduleResult extends IGwtResult
{
	public IGwtKeyflexDoorDayAccessSchedule getKeyflexDoorDayAccessSchedule();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule keyflexDoorDayAccessSchedule);
}
