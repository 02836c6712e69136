/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtDatafox2DoorAccessSchedule
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafox2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafox2DoorAccessSchedule beside IGwtResult.
 */
public interface IGwtDatafox2DoorAccessScheduleResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only IGwtDatafox2DoorAccessSchedule members, never
	 * an implementation's.
	 */
	public IGwtDatafox2DoorAccessSchedule getDatafox2DoorAccessSchedule();
	public void setDatafox2DoorAccessSchedule(IGwtDatafox2DoorAccessSchedule datafox2DoorAccessSchedule);
}
