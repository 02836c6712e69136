/*
 * Extends IGwtResult with only an accessor pair for one IGwtDatafoxCalendarsShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxCalendarsShortform beside IGwtResult.
 */
public interface IGwtDatafoxCalendarsShortformResult extends IGwtResult
{
	/**
	 * Typed as the shortform interface, so callers reach only its members, not those of
	 * IGwtDatafoxCalendars.
	 */
	public IGwtDatafoxCalendarsShortform getDatafoxCalendarsShortform();
	public void setDatafoxCalendarsShortform(IGwtDatafoxCalendarsShortform datafoxCalendarsShortform);
}
