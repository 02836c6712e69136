/*
 * Extends IGwtResult with a get/set pair for an IGwtOrderItem2AdditionalData value. The interface
 * itself keeps no fields.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItem2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItem2AdditionalData beside IGwtResult.
 */
public interface IGwtOrderItem2AdditionalDataResult extends IGwtResult
{
	/**
	 * No precondition or null rule is declared for this call.
	 */
	public IGwtOrderItem2AdditionalData getOrderItem2AdditionalData();
	public void setOrderItem2AdditionalData(IGwtOrderItem2AdditionalData orderItem2AdditionalData);
}
