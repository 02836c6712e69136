/*
 * Requires implementing results to expose an IGwtChiploxCalendar2Date payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxCalendar2Date beside IGwtResult.
 */
public interface IGwtChiploxCalendar2DateResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtChiploxCalendar2Date getChiploxCalendar2Date();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setChiploxCalendar2Date(IGwtChiploxCalendar2Date chiploxCalendar2Date);
}
