/*
 * Declares the accessor pair for an IGwtTimeModel2AnyTime beside IGwtResult; implementing classes
 * must provide both methods and decide how the value is stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AnyTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2AnyTime beside IGwtResult.
 */
public interface IGwtTimeModel2AnyTimeResult extends IGwtResult
{
	public IGwtTimeModel2AnyTime getTimeModel2AnyTime();
	public void setTimeModel2AnyTime(IGwtTimeModel2AnyTime timeModel2AnyTime);
}
