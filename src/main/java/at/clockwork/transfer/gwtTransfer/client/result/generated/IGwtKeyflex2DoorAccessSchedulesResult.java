/*
 * Adds one get/set pair for an IGwtKeyflex2DoorAccessSchedules to IGwtResult; the interface keeps
 * no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflex2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflex2DoorAccessSchedules beside IGwtResult.
 */
public interface IGwtKeyflex2DoorAccessSchedulesResult extends IGwtResult
{
	public IGwtKeyflex2DoorAccessSchedules getKeyflex2DoorAccessSchedules();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflex2DoorAccessSchedules(IGwtKeyflex2DoorAccessSchedules keyflex2DoorAccessSchedules);
}
