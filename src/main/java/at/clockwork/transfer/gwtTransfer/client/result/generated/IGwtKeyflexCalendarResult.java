/*
 * Adds one get/set pair for an IGwtKeyflexCalendar to IGwtResult; the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexCalendar beside IGwtResult.
 */
public interface IGwtKeyflexCalendarResult extends IGwtResult
{
	public IGwtKeyflexCalendar getKeyflexCalendar();
	/**
	 * How null or a repeated call is handled is left to implementations.
	 */
	public void setKeyflexCalendar(IGwtKeyflexCalendar keyflexCalendar);
}
