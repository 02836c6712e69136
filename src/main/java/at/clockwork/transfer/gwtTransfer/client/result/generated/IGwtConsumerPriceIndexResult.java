/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtConsumerPriceIndex payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndex;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtConsumerPriceIndex beside IGwtResult.
 */
public interface IGwtConsumerPriceIndexResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only the members it declares.
	 */
	public IGwtConsumerPriceIndex getConsumerPriceIndex();
	public void setConsumerPriceIndex(IGwtConsumerPriceIndex consumerPriceIndex);
}
