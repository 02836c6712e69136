/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiCalendarsShortform value; storing it is
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiCalendarsShortform beside IGwtResult.
 */
public interface IGwtUnifiCalendarsShortformResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtUnifiCalendarsShortform getUnifiCalendarsShortform();
	public void setUnifiCalendarsShortform(IGwtUnifiCalendarsShortform unifiCalendarsShortform);
}
