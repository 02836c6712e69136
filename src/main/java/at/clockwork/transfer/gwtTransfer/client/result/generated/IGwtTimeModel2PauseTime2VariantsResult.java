/*
 * Pairs a getter and setter for IGwtTimeModel2PauseTime2Variants on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PauseTime2Variants;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PauseTime2Variants beside IGwtResult.
 */
public interface IGwtTimeModel2PauseTime2VariantsResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeModel2PauseTime2Variants getTimeModel2PauseTime2Variants();
	public void setTimeModel2PauseTime2Variants(IGwtTimeModel2PauseTime2Variants timeModel2PauseTime2Variants);
}
