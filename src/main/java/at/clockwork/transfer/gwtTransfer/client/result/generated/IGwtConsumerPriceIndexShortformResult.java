/*
 * Extends IGwtResult with only an accessor pair for one IGwtConsumerPriceIndexShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndexShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtConsumerPriceIndexShortform beside IGwtResult.
 */
public interface IGwtConsumerPriceIndexShortformResult extends IGwtResult
{
	/**
	 * Exposes the shortform type, not IGwtConsumerPriceIndex, so callers see only the members
	 * IGwtConsumerPriceIndexShortform declares.
	 */
	public IGwtConsumerPriceIndexShortform getConsumerPriceIndexShortform();
	public void setConsumerPriceIndexShortform(IGwtConsumerPriceIndexShortform consumerPriceIndexShortform);
}
