/*
 * Declares only a getter and setter for the shortform payload; how the value is stored, copied or
 * checked for null is left to each implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorPersonDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtSeccorPersonDayAccessScheduleShortformResult extends IGwtResult
{
	public IGwtSeccorPersonDayAccessScheduleShortform getSeccorPersonDayAccessScheduleShortform();
	/**
	 * Nothing here ties this setter to the getter above; any such link comes from the
	 * implementation.
	 */
	public void setSeccorPersonDayAccessScheduleShortform(IGwtSeccorPersonDayAccessScheduleShortform seccorPersonDayAccessScheduleShortform);
}
