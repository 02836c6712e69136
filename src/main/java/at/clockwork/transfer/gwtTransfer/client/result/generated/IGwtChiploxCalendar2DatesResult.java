/*
 * Requires implementing results to expose an IGwtChiploxCalendar2Dates payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxCalendar2Dates beside IGwtResult.
 */
public interface IGwtChiploxCalendar2DatesResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtChiploxCalendar2Dates getChiploxCalendar2Dates();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setChiploxCalendar2Dates(IGwtChiploxCalendar2Dates chiploxCalendar2Dates);
}
