/*
 * Adds one IGwtOrders accessor pair to IGwtResult and keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrders;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrders beside IGwtResult.
 */
public interface IGwtOrdersResult extends IGwtResult
{
	/**
	 * Null is permitted.
	 */
	public IGwtOrders getOrders();
	public void setOrders(IGwtOrders orders);
}
