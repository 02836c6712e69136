/*
 * Requires implementing results to expose an IGwtChiploxCalendarShortform payload through a getter
 * and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxCalendarShortform beside IGwtResult.
 */
public interface IGwtChiploxCalendarShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtChiploxCalendarShortform getChiploxCalendarShortform();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setChiploxCalendarShortform(IGwtChiploxCalendarShortform chiploxCalendarShortform);
}
