/*
 * Adds one get/set pair for an IGwtKeyflexCalendars to IGwtResult; the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexCalendars beside IGwtResult.
 */
public interface IGwtKeyflexCalendarsResult extends IGwtResult
{
	public IGwtKeyflexCalendars getKeyflexCalendars();
	/**
	 * How null or a repeated call is handled is left to implementations.
	 */
	public void setKeyflexCalendars(IGwtKeyflexCalendars keyflexCalendars);
}
