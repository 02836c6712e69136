/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiCalendar2Dates value; storing it is
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiCalendar2Dates beside IGwtResult.
 */
public interface IGwtUnifiCalendar2DatesResult extends IGwtResult
{
	/**
	 * Returns that value; no null rule is declared here.
	 */
	public IGwtUnifiCalendar2Dates getUnifiCalendar2Dates();
	public void setUnifiCalendar2Dates(IGwtUnifiCalendar2Dates unifiCalendar2Dates);
}
