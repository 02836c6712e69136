/*
 * Adds one get/set pair for an IGwtKeyflexDoorDayAccessScheduleShortform to IGwtResult; the
 * interface keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexDoorDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtKeyflexDoorDayAccessScheduleShortformResult extends IGwtResult
{
	public IGwtKeyflexDoorDayAccessScheduleShortform getKeyflexDoorDayAccessScheduleShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that.
	 */
	public void setKeyflexDoorDayAccessScheduleShortform(IGwtKeyflexDoorDayAccessScheduleShortform keyflexDoorDayAccessScheduleShortform);
}
