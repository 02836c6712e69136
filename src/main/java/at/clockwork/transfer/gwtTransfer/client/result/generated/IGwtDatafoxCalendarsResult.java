/*
 * Extends IGwtResult with nothing but a get/set pair holding one IGwtDatafoxCalendars object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxCalendars beside IGwtResult.
 */
public interface IGwtDatafoxCalendarsResult extends IGwtResult
{
	public IGwtDatafoxCalendars getDatafoxCalendars();
	/**
	 * Accepts any IGwtDatafoxCalendars implementation; no null rule is stated here, so that rests
	 * with implementations.
	 */
	public void setDatafoxCalendars(IGwtDatafoxCalendars datafoxCalendars);
}
