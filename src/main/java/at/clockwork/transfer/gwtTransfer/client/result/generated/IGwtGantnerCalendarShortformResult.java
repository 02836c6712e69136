/*
 * Adds to IGwtResult a single IGwtGantnerCalendarShortform property, read through
 * getGantnerCalendarShortform and written through setGantnerCalendarShortform; storage, copying
 * and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerCalendarShortform beside IGwtResult.
 */
public interface IGwtGantnerCalendarShortformResult extends IGwtResult
{
	public IGwtGantnerCalendarShortform getGantnerCalendarShortform();
	public void setGantnerCalendarShortform(IGwtGantnerCalendarShortform gantnerCalendarShortform);
}
