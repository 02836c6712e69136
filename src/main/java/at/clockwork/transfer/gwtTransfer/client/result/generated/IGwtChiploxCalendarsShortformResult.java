/*
 * Requires implementing results to expose an IGwtChiploxCalendarsShortform payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxCalendarsShortform beside IGwtResult.
 */
public interface IGwtChiploxCalendarsShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtChiploxCalendarsShortform getChiploxCalendarsShortform();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setChiploxCalendarsShortform(IGwtChiploxCalendarsShortform chiploxCalendarsShortform);
}
