/*
 * Adds one IGwtPublicHoliday value to the IGwtResult contract with a getter and a setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHoliday;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPublicHoliday beside IGwtResult.
 */
public interface IGwtPublicHolidayResult extends IGwtResult
{
	/**
	 * Whether this is null before setPublicHoliday runs depends on the implementation.
	 */
	public IGwtPublicHoliday getPublicHoliday();
	public void setPublicHoliday(IGwtPublicHoliday publicHoliday);
}
