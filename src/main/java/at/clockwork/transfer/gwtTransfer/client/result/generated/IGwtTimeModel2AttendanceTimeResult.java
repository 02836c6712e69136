/*
 * Extends IGwtResult with a getter and setter for an IGwtTimeModel2AttendanceTime; any concrete
 * implementation must supply both, and the interface itself holds no fields or logic.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AttendanceTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2AttendanceTime beside IGwtResult.
 */
public interface IGwtTimeModel2AttendanceTimeResult extends IGwtResult
{
	public IGwtTimeModel2AttendanceTime getTimeModel2AttendanceTime();
	public void setTimeModel2AttendanceTime(IGwtTimeModel2AttendanceTime timeModel2AttendanceTime);
}
