/*
 * Adds one IGwtTerminal2OtherTimeAttendance payload to IGwtResult. Producers fill it through the
 * setter and consumers read it through the getter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2OtherTimeAttendance;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2OtherTimeAttendance beside IGwtResult.
 */
public interface IGwtTerminal2OtherTimeAttendanceResult extends IGwtResult
{
	/**
	 * Reads the IGwtTerminal2OtherTimeAttendance payload. The interface promises no non-null
	 * value.
	 */
	public IGwtTerminal2OtherTimeAttendance getTerminal2OtherTimeAttendance();
	/**
	 * Sets the payload. The call is void, so it gives no sign of success.
	 */
	public void setTerminal2OtherTimeAttendance(IGwtTerminal2OtherTimeAttendance terminal2OtherTimeAttendance);
}
