/*
 * Adds one IGwtOrderItemsShortform accessor pair to IGwtResult and keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemsShortform beside IGwtResult.
 */
public interface IGwtOrderItemsShortformResult extends IGwtResult
{
	/**
	 * The contract allows null and sets no call order.
	 */
	public IGwtOrderItemsShortform getOrderItemsShortform();
	public void setOrderItemsShortform(IGwtOrderItemsShortform orderItemsShortform);
}
