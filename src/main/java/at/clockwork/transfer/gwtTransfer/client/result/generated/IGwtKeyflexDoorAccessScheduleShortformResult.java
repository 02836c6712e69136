/*
 * Adds one get/set pair for an IGwtKeyflexDoorAccessScheduleShortform to IGwtResult; the interface
 * keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexDoorAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtKeyflexDoorAccessScheduleShortformResult extends IGwtResult
{
	public IGwtKeyflexDoorAccessScheduleShortform getKeyflexDoorAccessScheduleShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexDoorAccessScheduleShortform(IGwtKeyflexDoorAccessScheduleShortform keyflexDoorAccessScheduleShortform);
}
