/*
 * Pairs a getter and setter for IGwtTimeTimeModelAdditionalData on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelAdditionalData beside IGwtResult.
 */
public interface IGwtTimeTimeModelAdditionalDataResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimeModelAdditionalData getTimeTimeModelAdditionalData();
	public void setTimeTimeModelAdditionalData(IGwtTimeTimeModelAdditionalData timeTimeModelAdditionalData);
}
