/*
 * Declares the accessor pair for an IGwtTimeModel2CoreWorkingTime beside the IGwtResult contract;
 * implementations must supply both methods, as the interface itself keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2CoreWorkingTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2CoreWorkingTime beside IGwtResult.
 */
public interface IGwtTimeModel2CoreWorkingTimeResult extends IGwtResult
{
	public IGwtTimeModel2CoreWorkingTime getTimeModel2CoreWorkingTime();
	public void setTimeModel2CoreWorkingTime(IGwtTimeModel2CoreWorkingTime timeModel2CoreWorkingTime);
}
