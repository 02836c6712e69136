/*
 * Adds to IGwtResult one IGwtValidateTimeAttendance property that callers read with the getter and
 * replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtValidateTimeAttendance;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtValidateTimeAttendance beside IGwtResult.
 */
public interface IGwtValidateTimeAttendanceResult extends IGwtResult
{
	public IGwtValidateTimeAttendance getValidateTimeAttendance();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides what is stored.
	 */
	public void setValidateTimeAttendance(IGwtValidateTimeAttendance validateTimeAttendance);
}
