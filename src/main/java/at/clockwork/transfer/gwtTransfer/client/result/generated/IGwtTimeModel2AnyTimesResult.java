/*
 * Adds an IGwtTimeModel2AnyTimes getter and setter to the IGwtResult contract; the interface holds
 * no fields, leaving storage and null handling to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AnyTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2AnyTimes beside IGwtResult.
 */
public interface IGwtTimeModel2AnyTimesResult extends IGwtResult
{
	public IGwtTimeModel2AnyTimes getTimeModel2AnyTimes();
	public void setTimeModel2AnyTimes(IGwtTimeModel2AnyTimes timeModel2AnyTimes);
}
