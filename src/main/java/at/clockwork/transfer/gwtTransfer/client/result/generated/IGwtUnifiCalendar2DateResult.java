/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiCalendar2Date value; storing it is left
 * to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiCalendar2Date beside IGwtResult.
 */
public interface IGwtUnifiCalendar2DateResult extends IGwtResult
{
	/**
	 * Returns that value; no null rule is declared here.
	 */
	public IGwtUnifiCalendar2Date getUnifiCalendar2Date();
	public void setUnifiCalendar2Date(IGwtUnifiCalendar2Date unifiCalendar2Date);
}
