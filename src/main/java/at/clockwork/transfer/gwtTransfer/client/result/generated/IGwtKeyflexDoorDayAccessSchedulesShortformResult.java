/*
 * Adds one get/set pair for an IGwtKeyflexDoorDayAccessSchedulesShortform to IGwtResult; the
 * interface keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexDoorDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtKeyflexDoorDayAccessSchedulesShortformResult extends IGwtResult
{
	public IGwtKeyflexDoorDayAccessSchedulesShortform getKeyflexDoorDayAccessSchedulesShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that.
	 */
	public void setKeyflexDoorDayAccessSchedulesShortform(IGwtKeyflexDoorDayAccessSchedulesShortform keyflexDoorDayAccessSchedulesShortform);
}
