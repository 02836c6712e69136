/*
 * Adds to IGwtResult a single IGwtGantnerCalendar2Dates property, read through
 * getGantnerCalendar2Dates and written through setGantnerCalendar2Dates; storage, copying and null
 * handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerCalendar2Dates beside IGwtResult.
 */
public interface IGwtGantnerCalendar2DatesResult extends IGwtResult
{
	public IGwtGantnerCalendar2Dates getGantnerCalendar2Dates();
	public void setGantnerCalendar2Dates(IGwtGantnerCalendar2Dates gantnerCalendar2Dates);
}
