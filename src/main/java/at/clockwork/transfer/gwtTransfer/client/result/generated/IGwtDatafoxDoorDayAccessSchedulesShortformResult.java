/*
 * Adds to IGwtResult a getter and setter for the plural shortform type; the interface holds
 * nothing, so storage and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxDoorDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtDatafoxDoorDayAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDatafoxDoorDayAccessSchedulesShortform getDatafoxDoorDayAccessSchedulesShortform();
	public void setDatafoxDoorDayAccessSchedulesShortform(IGwtDatafoxDoorDayAccessSchedulesShortform datafoxDoorDayAccessSchedulesShortform);
}
