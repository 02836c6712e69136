/*
 * Adds one IGwtOrderShortform accessor pair to IGwtResult and keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderShortform beside IGwtResult.
 */
public interface IGwtOrderShortformResult extends IGwtResult
{
	/**
	 * Null is permitted, with no call order imposed.
	 */
	public IGwtOrderShortform getOrderShortform();
	public void setOrderShortform(IGwtOrderShortform orderShortform);
}
