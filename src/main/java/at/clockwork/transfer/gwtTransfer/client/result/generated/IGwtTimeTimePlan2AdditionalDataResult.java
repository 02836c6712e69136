/*
 * Pairs a getter and setter for IGwtTimeTimePlan2AdditionalData on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlan2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlan2AdditionalData beside IGwtResult.
 */
public interface IGwtTimeTimePlan2AdditionalDataResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimePlan2AdditionalData getTimeTimePlan2AdditionalData();
	public void setTimeTimePlan2AdditionalData(IGwtTimeTimePlan2AdditionalData timeTimePlan2AdditionalData);
}
