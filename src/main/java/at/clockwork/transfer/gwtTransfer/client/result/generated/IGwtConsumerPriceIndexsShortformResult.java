/*
 * Extends IGwtResult with only an accessor pair for one IGwtConsumerPriceIndexsShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndexsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtConsumerPriceIndexsShortform beside IGwtResult.
 */
public interface IGwtConsumerPriceIndexsShortformResult extends IGwtResult
{
	/**
	 * Typed as the shortform interface, so callers reach only the members it declares, not those
	 * of IGwtConsumerPriceIndexs.
	 */
	public IGwtConsumerPriceIndexsShortform getConsumerPriceIndexsShortform();
	public void setConsumerPriceIndexsShortform(IGwtConsumerPriceIndexsShortform consumerPriceIndexsShortform);
}
