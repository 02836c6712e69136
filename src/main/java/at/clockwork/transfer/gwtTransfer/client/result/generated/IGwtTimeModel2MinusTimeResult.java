/*
 * Adds to IGwtResult an abstract getter and setter for an IGwtTimeModel2MinusTime; any concrete
 * class must implement both, since the interface itself holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2MinusTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2MinusTime beside IGwtResult.
 */
public interface IGwtTimeModel2MinusTimeResult extends IGwtResult
{
	public IGwtTimeModel2MinusTime getTimeModel2MinusTime();
	public void setTimeModel2MinusTime(IGwtTimeModel2MinusTime timeModel2MinusTime);
}
