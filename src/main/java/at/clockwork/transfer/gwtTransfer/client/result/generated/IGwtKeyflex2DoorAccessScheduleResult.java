/*
 * Adds one get/set pair for an IGwtKeyflex2DoorAccessSchedule to IGwtResult; the interface keeps
 * no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflex2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflex2DoorAccessSchedule beside IGwtResult.
 */
public interface IGwtKeyflex2DoorAccessScheduleResult extends IGwtResult
{
	public IGwtKeyflex2DoorAccessSchedule getKeyflex2DoorAccessSchedule();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflex2DoorAccessSchedule(IGwtKeyflex2DoorAccessSchedule keyflex2DoorAccessSchedule);
}
