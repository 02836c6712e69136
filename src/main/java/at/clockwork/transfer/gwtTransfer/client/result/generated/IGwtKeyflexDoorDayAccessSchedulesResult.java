/*
 * Adds one get/set pair for an IGwtKeyflexDoorDayAccessSchedules to IGwtResult; the interface
 * keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexDoorDayAccessSchedules beside IGwtResult.
 */
public interface IGwtKeyflexDoorDayAccessSchedulesResult extends IGwtResult
{
	public IGwtKeyflexDoorDayAccessSchedules getKeyflexDoorDayAccessSchedules();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that.
	 */
	public void setKeyflexDoorDayAccessSchedules(IGwtKeyflexDoorDayAccessSchedules keyflexDoorDayAccessSchedules);
}
