/*
 * Adds one get/set pair for an IGwtKeyflexDoorAccessSchedules to IGwtResult; the interface keeps
 * no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexDoorAccessSchedules beside IGwtResult.
 */
public interface IGwtKeyflexDoorAccessSchedulesResult extends IGwtResult
{
	public IGwtKeyflexDoorAccessSchedules getKeyflexDoorAccessSchedules();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexDoorAccessSchedules(IGwtKeyflexDoorAccessSchedules keyflexDoorAccessSchedules);
}
