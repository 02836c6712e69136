/*
 * Extends IGwtResult with only an accessor pair holding one IGwtConsumerPriceIndex2Details object,
 * a type distinct from IGwtConsumerPriceIndex2Detail.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndex2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtConsumerPriceIndex2Details beside IGwtResult.
 */
public interface IGwtConsumerPriceIndex2DetailsResult extends IGwtResult
{
	public IGwtConsumerPriceIndex2Details getConsumerPriceIndex2Details();
	/**
	 * Accepts any implementation of that type; no null rule is stated here.
	 */
	public void setConsumerPriceIndex2Details(IGwtConsumerPriceIndex2Details consumerPriceIndex2Details);
}
