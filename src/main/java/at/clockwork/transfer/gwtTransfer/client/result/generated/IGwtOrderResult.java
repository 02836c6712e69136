/*
 * Adds one IGwtOrder accessor pair to IGwtResult and keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrder;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrder beside IGwtResult.
 */
public interface IGwtOrderResult extends IGwtResult
{
	/**
	 * Null is permitted.
	 */
	public IGwtOrder getOrder();
	public void setOrder(IGwtOrder order);
}
