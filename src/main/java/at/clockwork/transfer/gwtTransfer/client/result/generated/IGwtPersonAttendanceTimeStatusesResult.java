/*
 * Extends IGwtResult with one accessor pair for an IGwtPersonAttendanceTimeStatuses payload; the
 * interface declares no fields, defaults or required call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAttendanceTimeStatuses;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAttendanceTimeStatuses beside IGwtResult.
 */
public interface IGwtPersonAttendanceTimeStatusesResult extends IGwtResult
{
	public IGwtPersonAttendanceTimeStatuses getPersonAttendanceTimeStatuses();
	/**
	 * Accepts any reference of this type; no null check or validation is declared here.
	 */
	public void setPersonAttendanceTimeStatuses(IGwtPersonAttendanceTimeStatuses personAttendanceTimeStatuses);
}
