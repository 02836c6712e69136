/*
 * Adds one get/set pair for an IGwtUnifiCalendar value to the IGwtResult contract; implementers
 * hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiCalendar beside IGwtResult.
 */
public interface IGwtUnifiCalendarResult extends IGwtResult
{
	/**
	 * Returns that value; no null rule is declared.
	 */
	public IGwtUnifiCalendar getUnifiCalendar();
	public void setUnifiCalendar(IGwtUnifiCalendar unifiCalendar);
}
