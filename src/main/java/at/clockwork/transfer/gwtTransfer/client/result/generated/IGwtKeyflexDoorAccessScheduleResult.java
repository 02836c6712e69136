/*
 * Adds one get/set pair for an IGwtKeyflexDoorAccessSchedule to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexDoorAccessSchedule beside IGwtResult.
 */
public interface IGwtKeyflexDoorAccessScheduleResult extends IGwtResult
{
	public IGwtKeyflexDoorAccessSchedule getKeyflexDoorAccessSchedule();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexDoorAccessSchedule(IGwtKeyflexDoorAccessSchedule keyflexDoorAccessSchedule);
}
