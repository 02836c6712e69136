/*
 * Extends IGwtResult with only an accessor pair for one IGwtDatafoxDoorAccessScheduleShortform
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxDoorAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtDatafoxDoorAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * Exposes the shortform type, not IGwtDatafoxDoorAccessSchedule, so callers see only the
	 * members the shortform interface declares.
	 */
	public IGwtDatafoxDoorAccessScheduleShortform getDatafoxDoorAccessScheduleShortform();
	public void setDatafoxDoorAccessScheduleShortform(IGwtDatafoxDoorAccessScheduleShortform datafoxDoorAccessScheduleShortform);
}
