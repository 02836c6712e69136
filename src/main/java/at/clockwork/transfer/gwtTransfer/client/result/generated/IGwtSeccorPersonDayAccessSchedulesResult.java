/*
 * Declares a result contract that adds one IGwtSeccorPersonDayAccessScheduleShortform payload to
 * what IGwtResult already declares. Code that fills the result calls the setter, and code that
 * reads it calls the getter under the same property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorPersonDayAccessSchedules beside IGwtResult.
 */
public interface IGwtSeccorPersonDayAccessSchedulesResult extends IGwtResult
{
	/**
	 * Reads the stored IGwtSeccorPersonDayAccessSchedules payload. The interface does not require
	 * it to be non-null.
	 */
	public IGwtSeccorPersonDayAccessSchedules getSeccorPersonDayAccessSchedules();
	/**
	 * Replaces the payload. The method returns void, so callers get no sign that the value was
	 * accepted.
	 */
	public void setSeccorPersonDayAccessSchedules(IGwtSeccorPersonDayAccessSchedules seccorPersonDayAccessSchedules);
}
