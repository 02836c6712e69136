/*
 * Adds one IGwtOrderItems accessor pair to IGwtResult and keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItems;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItems beside IGwtResult.
 */
public interface IGwtOrderItemsResult extends IGwtResult
{
	/**
	 * The contract allows null.
	 */
	public IGwtOrderItems getOrderItems();
	public void setOrderItems(IGwtOrderItems orderItems);
}
