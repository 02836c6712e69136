/*
 * Adds to IGwtResult a single IGwtGantnerCalendar property, read through getGantnerCalendar and
 * written through setGantnerCalendar; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerCalendar beside IGwtResult.
 */
public interface IGwtGantnerCalendarResult extends IGwtResult
{
	public IGwtGantnerCalendar getGantnerCalendar();
	public void setGantnerCalendar(IGwtGantnerCalendar gantnerCalendar);
}
