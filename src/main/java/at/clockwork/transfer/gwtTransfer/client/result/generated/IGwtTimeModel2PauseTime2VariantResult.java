/*
 * Pairs a getter and setter for IGwtTimeModel2PauseTime2Variant on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PauseTime2Variant;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PauseTime2Variant beside IGwtResult.
 */
public interface IGwtTimeModel2PauseTime2VariantResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeModel2PauseTime2Variant getTimeModel2PauseTime2Variant();
	public void setTimeModel2PauseTime2Variant(IGwtTimeModel2PauseTime2Variant timeModel2PauseTime2Variant);
}
