/*
 * Requires implementing results to expose an IGwtChiploxCalendars payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxCalendars beside IGwtResult.
 */
public interface IGwtChiploxCalendarsResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtChiploxCalendars getChiploxCalendars();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setChiploxCalendars(IGwtChiploxCalendars chiploxCalendars);
}
