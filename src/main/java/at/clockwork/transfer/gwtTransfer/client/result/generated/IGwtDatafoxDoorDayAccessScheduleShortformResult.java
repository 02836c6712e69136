/*
 * Adds a typed accessor pair for the shortform payload to IGwtResult; its accessor names differ
 * from the full-form result's, so the two are separate contracts.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxDoorDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtDatafoxDoorDayAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDatafoxDoorDayAccessScheduleShortform getDatafoxDoorDayAccessScheduleShortform();
	public void setDatafoxDoorDayAccessScheduleShortform(IGwtDatafoxDoorDayAccessScheduleShortform datafoxDoorDayAccessScheduleShortform);
}
