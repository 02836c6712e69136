/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtDatafoxCalendar2Date payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxCalendar2Date beside IGwtResult.
 */
public interface IGwtDatafoxCalendar2DateResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only its declared members, never an
	 * implementation's.
	 */
	public IGwtDatafoxCalendar2Date getDatafoxCalendar2Date();
	public void setDatafoxCalendar2Date(IGwtDatafoxCalendar2Date datafoxCalendar2Date);
}
