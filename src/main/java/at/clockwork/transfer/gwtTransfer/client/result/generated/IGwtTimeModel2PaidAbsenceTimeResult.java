/*
 * Pairs a getter and setter for IGwtTimeModel2PaidAbsenceTime on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PaidAbsenceTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PaidAbsenceTime beside IGwtResult.
 */
public interface IGwtTimeModel2PaidAbsenceTimeResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeModel2PaidAbsenceTime getTimeModel2PaidAbsenceTime();
	public void setTimeModel2PaidAbsenceTime(IGwtTimeModel2PaidAbsenceTime timeModel2PaidAbsenceTime);
}
