/*
 * Pairs a getter and setter for IGwtTimeModel2PaidAbsenceTimes on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PaidAbsenceTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PaidAbsenceTimes beside IGwtResult.
 */
public interface IGwtTimeModel2PaidAbsenceTimesResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeModel2PaidAbsenceTimes getTimeModel2PaidAbsenceTimes();
	public void setTimeModel2PaidAbsenceTimes(IGwtTimeModel2PaidAbsenceTimes timeModel2PaidAbsenceTimes);
}
