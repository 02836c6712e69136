/*
 * Adds one get/set pair for an IGwtUnifiCalendars value to the IGwtResult contract; implementers
 * hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiCalendars beside IGwtResult.
 */
public interface IGwtUnifiCalendarsResult extends IGwtResult
{
	/**
	 * Returns that value; no null rule is declared.
	 */
	public IGwtUnifiCalendars getUnifiCalendars();
	public void setUnifiCalendars(IGwtUnifiCalendars unifiCalendars);
}
