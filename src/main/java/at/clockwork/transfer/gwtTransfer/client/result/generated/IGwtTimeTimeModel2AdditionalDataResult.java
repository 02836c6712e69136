/*
 * Pairs a getter and setter for IGwtTimeTimeModel2AdditionalData on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModel2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModel2AdditionalData beside IGwtResult.
 */
public interface IGwtTimeTimeModel2AdditionalDataResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimeModel2AdditionalData getTimeTimeModel2AdditionalData();
	public void setTimeTimeModel2AdditionalData(IGwtTimeTimeModel2AdditionalData timeTimeModel2AdditionalData);
}
