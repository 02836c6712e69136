/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtDatafoxDoorAccessSchedule
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxDoorAccessSchedule beside IGwtResult.
 */
public interface IGwtDatafoxDoorAccessScheduleResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only IGwtDatafoxDoorAccessSchedule members, never
	 * an implementation's.
	 */
	public IGwtDatafoxDoorAccessSchedule getDatafoxDoorAccessSchedule();
	public void setDatafoxDoorAccessSchedule(IGwtDatafoxDoorAccessSchedule datafoxDoorAccessSchedule);
}
