/*
 * Adds to IGwtResult a single IGwtGantnerCalendarsShortform property, read through
 * getGantnerCalendarsShortform and written through setGantnerCalendarsShortform; storage, copying
 * and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerCalendarsShortform beside IGwtResult.
 */
public interface IGwtGantnerCalendarsShortformResult extends IGwtResult
{
	public IGwtGantnerCalendarsShortform getGantnerCalendarsShortform();
	public void setGantnerCalendarsShortform(IGwtGantnerCalendarsShortform gantnerCalendarsShortform);
}
