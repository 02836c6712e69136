/*
 * Extends IGwtResult with nothing but a get/set pair holding one IGwtConsumerPriceIndexs object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConsumerPriceIndexs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtConsumerPriceIndexs beside IGwtResult.
 */
public interface IGwtConsumerPriceIndexsResult extends IGwtResult
{
	public IGwtConsumerPriceIndexs getConsumerPriceIndexs();
	/**
	 * Accepts any IGwtConsumerPriceIndexs implementation; no null rule is stated here.
	 */
	public void setConsumerPriceIndexs(IGwtConsumerPriceIndexs consumerPriceIndexs);
}
