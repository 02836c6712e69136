/*
 * Extends IGwtResult with accessors for an IGwtTimeModel2FillUpAbsenceTime; any concrete class
 * must implement both methods, and the interface holds no fields or logic of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2FillUpAbsenceTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2FillUpAbsenceTime beside IGwtResult.
 */
public interface IGwtTimeModel2FillUpAbsenceTimeResult extends IGwtResult
{
	public IGwtTimeModel2FillUpAbsenceTime getTimeModel2FillUpAbsenceTime();
	public void setTimeModel2FillUpAbsenceTime(IGwtTimeModel2FillUpAbsenceTime timeModel2FillUpAbsenceTime);
}
