/*
 * Declares one accessor pair for an IGwtPerson2CanteenArticleDelivery value on top of IGwtResult.
 * The interface holds no state, so implementing classes decide how the value is kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CanteenArticleDelivery;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2CanteenArticleDelivery beside IGwtResult.
 */
public interface IGwtPerson2CanteenArticleDeliveryResult extends IGwtResult
{
	/**
	 * The contract allows null.
	 */
	public IGwtPerson2CanteenArticleDelivery getPerson2CanteenArticleDelivery();
	public void setPerson2CanteenArticleDelivery(IGwtPerson2CanteenArticleDelivery person2CanteenArticleDelivery);
}
