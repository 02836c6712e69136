/*
 * Extends IGwtResult with only an accessor pair holding one IGwtDatafox2DoorAccessSchedules
 * object, a type distinct from the singular one.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafox2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafox2DoorAccessSchedules beside IGwtResult.
 */
public interface IGwtDatafox2DoorAccessSchedulesResult extends IGwtResult
{
	public IGwtDatafox2DoorAccessSchedules getDatafox2DoorAccessSchedules();
	/**
	 * Accepts any implementation of that type; no null rule is stated here.
	 */
	public void setDatafox2DoorAccessSchedules(IGwtDatafox2DoorAccessSchedules datafox2DoorAccessSchedules);
}
