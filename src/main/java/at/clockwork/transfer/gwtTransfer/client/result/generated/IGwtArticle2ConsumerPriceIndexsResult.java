/*
 * Adds one readable and writable IGwtArticle2ConsumerPriceIndexs value to the IGwtResult contract,
 * leaving its storage to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticle2ConsumerPriceIndexs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticle2ConsumerPriceIndexs beside IGwtResult.
 */
public interface IGwtArticle2ConsumerPriceIndexsResult extends IGwtResult
{
	/**
	 * No body here, so null handling and copying behaviour rest with the implementing class.
	 */
	public IGwtArticle2ConsumerPriceIndexs getArticle2ConsumerPriceIndexs();
	public void setArticle2ConsumerPriceIndexs(IGwtArticle2ConsumerPriceIndexs article2ConsumerPriceIndexs);
}
