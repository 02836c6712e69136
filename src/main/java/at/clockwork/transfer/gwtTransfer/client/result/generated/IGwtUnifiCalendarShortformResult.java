/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiCalendarShortform value; storing it is
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiCalendarShortform beside IGwtResult.
 */
public interface IGwtUnifiCalendarShortformResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtUnifiCalendarShortform getUnifiCalendarShortform();
	public void setUnifiCalendarShortform(IGwtUnifiCalendarShortform unifiCalendarShortform);
}
