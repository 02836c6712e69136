/*
 * Adds one IGwtOrderItem accessor pair to IGwtResult and keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItem;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItem beside IGwtResult.
 */
public interface IGwtOrderItemResult extends IGwtResult
{
	/**
	 * The contract allows null.
	 */
	public IGwtOrderItem getOrderItem();
	public void setOrderItem(IGwtOrderItem orderItem);
}
