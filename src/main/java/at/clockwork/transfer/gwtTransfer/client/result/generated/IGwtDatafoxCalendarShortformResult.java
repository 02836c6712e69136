/*
 * Extends IGwtResult with only an accessor pair for one IGwtDatafoxCalendarShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxCalendarShortform beside IGwtResult.
 */
public interface IGwtDatafoxCalendarShortformResult extends IGwtResult
{
	/**
	 * Exposes the shortform type, not IGwtDatafoxCalendar, so callers see only the members the
	 * shortform interface declares.
	 */
	public IGwtDatafoxCalendarShortform getDatafoxCalendarShortform();
	public void setDatafoxCalendarShortform(IGwtDatafoxCalendarShortform datafoxCalendarShortform);
}
