/*
 * Adds a getter and setter for the shortform payload to IGwtResult; their names differ from the
 * full-form result's, so the two remain separate contracts.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxPersonDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtDatafoxPersonDayAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDatafoxPersonDayAccessScheduleShortform getDatafoxPersonDayAccessScheduleShortform();
	public void setDatafoxPersonDayAccessScheduleShortform(IGwtDatafoxPersonDayAccessScheduleShortform datafoxPersonDayAccessScheduleShortform);
}
