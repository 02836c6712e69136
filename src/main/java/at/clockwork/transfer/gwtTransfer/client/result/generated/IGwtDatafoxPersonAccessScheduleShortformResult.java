/*
 * Adds a getter and setter for the shortform payload to IGwtResult; the accessor names differ from
 * the full-form result's, so the two are separate contracts.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxPersonAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtDatafoxPersonAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDatafoxPersonAccessScheduleShortform getDatafoxPersonAccessScheduleShortform();
	public void setDatafoxPersonAccessScheduleShortform(IGwtDatafoxPersonAccessScheduleShortform datafoxPersonAccessScheduleShortform);
}
