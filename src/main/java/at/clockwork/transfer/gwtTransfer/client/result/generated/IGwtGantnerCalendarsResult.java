/*
 * Adds to IGwtResult a single IGwtGantnerCalendars property, read through getGantnerCalendars and
 * written through setGantnerCalendars; storage, copying and null handling are left to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerCalendars beside IGwtResult.
 */
public interface IGwtGantnerCalendarsResult extends IGwtResult
{
	public IGwtGantnerCalendars getGantnerCalendars();
	public void setGantnerCalendars(IGwtGantnerCalendars gantnerCalendars);
}
