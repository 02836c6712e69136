/*
 * Adds a single IGwtPersonAttendanceTimeStatus property, with a getter and a setter, to the
 * IGwtResult contract; the interface has no fields, so implementations provide the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAttendanceTimeStatus;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAttendanceTimeStatus beside IGwtResult.
 */
public interface IGwtPersonAttendanceTimeStatusResult extends IGwtResult
{
	/**
	 * The interface sets no rule for what this returns before any set call.
	 */
	public IGwtPersonAttendanceTimeStatus getPersonAttendanceTimeStatus();
	public void setPersonAttendanceTimeStatus(IGwtPersonAttendanceTimeStatus personAttendanceTimeStatus);
}
