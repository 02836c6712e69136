/*
 * Pairs a getter and setter for IGwtTimeModel2PlusTime on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PlusTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PlusTime beside IGwtResult.
 */
public interface IGwtTimeModel2PlusTimeResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimeModel2PlusTime getTimeModel2PlusTime();
	public void setTimeModel2PlusTime(IGwtTimeModel2PlusTime timeModel2PlusTime);
}
