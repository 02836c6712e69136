/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtDatafoxCalendar payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxCalendar beside IGwtResult.
 */
public interface IGwtDatafoxCalendarResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only its declared members, not an implementation's.
	 */
	public IGwtDatafoxCalendar getDatafoxCalendar();
	public void setDatafoxCalendar(IGwtDatafoxCalendar datafoxCalendar);
}
