/*
 * Adds one get/set pair for an IGwtKeyflexCalendarShortform to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexCalendarShortform beside IGwtResult.
 */
public interface IGwtKeyflexCalendarShortformResult extends IGwtResult
{
	public IGwtKeyflexCalendarShortform getKeyflexCalendarShortform();
	/**
	 * How null or a repeated call is handled is left to implementations.
	 */
	public void setKeyflexCalendarShortform(IGwtKeyflexCalendarShortform keyflexCalendarShortform);
}
