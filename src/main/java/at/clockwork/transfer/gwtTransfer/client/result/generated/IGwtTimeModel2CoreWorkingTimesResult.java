/*
 * Adds to IGwtResult an abstract getter and setter for an IGwtTimeModel2CoreWorkingTimes; no
 * fields or default methods are declared, so implementing classes decide where the value lives.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2CoreWorkingTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2CoreWorkingTimes beside IGwtResult.
 */
public interface IGwtTimeModel2CoreWorkingTimesResult extends IGwtResult
{
	public IGwtTimeModel2CoreWorkingTimes getTimeModel2CoreWorkingTimes();
	public void setTimeModel2CoreWorkingTimes(IGwtTimeModel2CoreWorkingTimes timeModel2CoreWorkingTimes);
}
