/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtConsumerPriceIndex2Detail
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndex2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtConsumerPriceIndex2Detail beside IGwtResult.
 */
public interface IGwtConsumerPriceIndex2DetailResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only IGwtConsumerPriceIndex2Detail members, not an
	 * implementation's.
	 */
	public IGwtConsumerPriceIndex2Detail getConsumerPriceIndex2Detail();
	public void setConsumerPriceIndex2Detail(IGwtConsumerPriceIndex2Detail consumerPriceIndex2Detail);
}
