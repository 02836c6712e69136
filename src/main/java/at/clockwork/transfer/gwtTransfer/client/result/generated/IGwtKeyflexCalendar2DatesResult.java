/*
 * Adds one get/set pair for an IGwtKeyflexCalendar2Dates to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexCalendar2Dates beside IGwtResult.
 */
public interface IGwtKeyflexCalendar2DatesResult extends IGwtResult
{
	public IGwtKeyflexCalendar2Dates getKeyflexCalendar2Dates();
	/**
	 * How null or a repeated call is handled is left to implementations.
	 */
	public void setKeyflexCalendar2Dates(IGwtKeyflexCalendar2Dates keyflexCalendar2Dates);
}
