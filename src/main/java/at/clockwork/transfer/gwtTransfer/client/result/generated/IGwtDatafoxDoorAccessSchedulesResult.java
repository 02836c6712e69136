/*
 * Extends IGwtResult with nothing but a get/set pair holding one IGwtDatafoxDoorAccessSchedules
 * object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxDoorAccessSchedules beside IGwtResult.
 */
public interface IGwtDatafoxDoorAccessSchedulesResult extends IGwtResult
{
	public IGwtDatafoxDoorAccessSchedules getDatafoxDoorAccessSchedules();
	/**
	 * Accepts any IGwtDatafoxDoorAccessSchedules implementation; no null rule is stated here, so
	 * that rests with implementations.
	 */
	public void setDatafoxDoorAccessSchedules(IGwtDatafoxDoorAccessSchedules datafoxDoorAccessSchedules);
}
