/*
 * Adds an IGwtTimeModel2FillUpAbsenceTimes getter and setter to the IGwtResult contract; the
 * interface keeps no state, so storage and null handling are left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2FillUpAbsenceTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2FillUpAbsenceTimes beside IGwtResult.
 */
public interface IGwtTimeModel2FillUpAbsenceTimesResult extends IGwtResult
{
	public IGwtTimeModel2FillUpAbsenceTimes getTimeModel2FillUpAbsenceTimes();
	public void setTimeModel2FillUpAbsenceTimes(IGwtTimeModel2FillUpAbsenceTimes timeModel2FillUpAbsenceTimes);
}
