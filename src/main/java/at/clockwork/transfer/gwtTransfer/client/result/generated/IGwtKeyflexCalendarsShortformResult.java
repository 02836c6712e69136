/*
 * Adds one get/set pair for an IGwtKeyflexCalendarsShortform to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexCalendarsShortform beside IGwtResult.
 */
public interface IGwtKeyflexCalendarsShortformResult extends IGwtResult
{
	public IGwtKeyflexCalendarsShortform getKeyflexCalendarsShortform();
	/**
	 * How null or a repeated call is handled is left to implementations.
	 */
	public void setKeyflexCalendarsShortform(IGwtKeyflexCalendarsShortform keyflexCalendarsShortform);
}
