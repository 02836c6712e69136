/*
 * Extends IGwtResult with a single IGwtTerminal2OtherTimeAttendances payload. The setter and
 * getter share one property name, so producers and consumers work on a single value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2OtherTimeAttendances;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2OtherTimeAttendances beside IGwtResult.
 */
public interface IGwtTerminal2OtherTimeAttendancesResult extends IGwtResult
{
	/**
	 * Returns the IGwtTerminal2OtherTimeAttendances payload. The interface does not require it to
	 * be set.
	 */
	public IGwtTerminal2OtherTimeAttendances getTerminal2OtherTimeAttendances();
	/**
	 * Replaces the payload. The call returns void and cannot be chained.
	 */
	public void setTerminal2OtherTimeAttendances(IGwtTerminal2OtherTimeAttendances terminal2OtherTimeAttendances);
}
