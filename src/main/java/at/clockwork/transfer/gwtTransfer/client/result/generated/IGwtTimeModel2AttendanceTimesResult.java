/*
 * Adds an IGwtTimeModel2AttendanceTimes slot to IGwtResult as an abstract getter and setter pair;
 * the interface keeps no state, so storage is left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AttendanceTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2AttendanceTimes beside IGwtResult.
 */
public interface IGwtTimeModel2AttendanceTimesResult extends IGwtResult
{
	public IGwtTimeModel2AttendanceTimes getTimeModel2AttendanceTimes();
	public void setTimeModel2AttendanceTimes(IGwtTimeModel2AttendanceTimes timeModel2AttendanceTimes);
}
