/*
 * Adds one get/set pair for an IGwtKeyflexCalendar2Date to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexCalendar2Date beside IGwtResult.
 */
public interface IGwtKeyflexCalendar2DateResult extends IGwtResult
{
	public IGwtKeyflexCalendar2Date getKeyflexCalendar2Date();
	/**
	 * How null or overwriting is handled is left to implementations.
	 */
	public void setKeyflexCalendar2Date(IGwtKeyflexCalendar2Date keyflexCalendar2Date);
}
