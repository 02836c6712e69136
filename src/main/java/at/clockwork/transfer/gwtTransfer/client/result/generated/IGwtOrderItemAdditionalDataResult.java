/*
 * Adds a typed IGwtOrderItemAdditionalData slot to IGwtResult. The slot is read and written only
 * through this pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemAdditionalData beside IGwtResult.
 */
public interface IGwtOrderItemAdditionalDataResult extends IGwtResult
{
	/**
	 * The contract does not forbid null.
	 */
	public IGwtOrderItemAdditionalData getOrderItemAdditionalData();
	public void setOrderItemAdditionalData(IGwtOrderItemAdditionalData orderItemAdditionalData);
}
