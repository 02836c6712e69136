/*
 * Extends the result contract with a single IGwtArticle2ConsumerPriceIndex slot behind a getter
 * and a setter; this interface declares no rule about null or about call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticle2ConsumerPriceIndex;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticle2ConsumerPriceIndex beside IGwtResult.
 */
public interface IGwtArticle2ConsumerPriceIndexResult extends IGwtResult
{
	public IGwtArticle2ConsumerPriceIndex getArticle2ConsumerPriceIndex();
	public void setArticle2ConsumerPriceIndex(IGwtArticle2ConsumerPriceIndex article2ConsumerPriceIndex);
}
