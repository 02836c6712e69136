/*
 * Adds one IGwtOrdersShortform accessor pair to IGwtResult and keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrdersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrdersShortform beside IGwtResult.
 */
public interface IGwtOrdersShortformResult extends IGwtResult
{
	/**
	 * Null is permitted, with no required call order.
	 */
	public IGwtOrdersShortform getOrdersShortform();
	public void setOrdersShortform(IGwtOrdersShortform ordersShortform);
}
