/*
 * Adds to IGwtResult a getter and setter for the plural shortform type; the interface keeps no
 * state, so how the value is held depends on each implementer.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxPersonDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtDatafoxPersonDayAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDatafoxPersonDayAccessSchedulesShortform getDatafoxPersonDayAccessSchedulesShortform();
	public void setDatafoxPersonDayAccessSchedulesShortform(IGwtDatafoxPersonDayAccessSchedulesShortform datafoxPersonDayAccessSchedulesShortform);
}
