/*
 * Extends IGwtResult with only an accessor pair for one IGwtDatafoxDoorAccessSchedulesShortform
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxDoorAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtDatafoxDoorAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * Typed as the shortform interface, so callers reach only its declared members, not those of
	 * IGwtDatafoxDoorAccessSchedules.
	 */
	public IGwtDatafoxDoorAccessSchedulesShortform getDatafoxDoorAccessSchedulesShortform();
	public void setDatafoxDoorAccessSchedulesShortform(IGwtDatafoxDoorAccessSchedulesShortform datafoxDoorAccessSchedulesShortform);
}
