/*
 * Requires implementing results to expose an IGwtChiploxCalendar payload through a matching getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxCalendar beside IGwtResult.
 */
public interface IGwtChiploxCalendarResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtChiploxCalendar getChiploxCalendar();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setChiploxCalendar(IGwtChiploxCalendar chiploxCalendar);
}
