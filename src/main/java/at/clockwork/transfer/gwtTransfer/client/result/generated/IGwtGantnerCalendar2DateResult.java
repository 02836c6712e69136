/*
 * Adds to IGwtResult a single IGwtGantnerCalendar2Date property, read through
 * getGantnerCalendar2Date and written through setGantnerCalendar2Date; storage and null handling
 * are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerCalendar2Date beside IGwtResult.
 */
public interface IGwtGantnerCalendar2DateResult extends IGwtResult
{
	public IGwtGantnerCalendar2Date getGantnerCalendar2Date();
	public void setGantnerCalendar2Date(IGwtGantnerCalendar2Date gantnerCalendar2Date);
}
