/*
 * Adds one IGwtOrderItemShortform accessor pair to IGwtResult and keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemShortform beside IGwtResult.
 */
public interface IGwtOrderItemShortformResult extends IGwtResult
{
	/**
	 * The contract allows null and sets no call order.
	 */
	public IGwtOrderItemShortform getOrderItemShortform();
	public void setOrderItemShortform(IGwtOrderItemShortform orderItemShortform);
}
