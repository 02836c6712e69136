/*
 * Pairs a getter and setter for IGwtTimeTimePlanAdditionalData on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlanAdditionalData beside IGwtResult.
 */
public interface IGwtTimeTimePlanAdditionalDataResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimePlanAdditionalData getTimeTimePlanAdditionalData();
	public void setTimeTimePlanAdditionalData(IGwtTimeTimePlanAdditionalData timeTimePlanAdditionalData);
}
