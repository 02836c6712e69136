/*
 * Extends the IGwtResult contract with a get and set pair for an IGwtCanteenArticleDeliveryExt
 * value that implementers store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleDeliveryExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticleDeliveryExt beside IGwtResult.
 */
public interface IGwtCanteenArticleDeliveryExtResult extends IGwtResult
{
	/**
	 * Null and copying behaviour rest with the implementing class.
	 */
	public IGwtCanteenArticleDeliveryExt getCanteenArticleDeliveryExt();
	public void setCanteenArticleDeliveryExt(IGwtCanteenArticleDeliveryExt canteenArticleDeliveryExt);
}
