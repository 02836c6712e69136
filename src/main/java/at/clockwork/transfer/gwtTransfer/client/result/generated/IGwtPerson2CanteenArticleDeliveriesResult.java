/*
 * Declares one accessor pair for an IGwtPerson2CanteenArticleDeliveries value on top of
 * IGwtResult. The interface holds no state, so implementing classes decide how the value is kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CanteenArticleDeliveries;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2CanteenArticleDeliveries beside IGwtResult.
 */
public interface IGwtPerson2CanteenArticleDeliveriesResult extends IGwtResult
{
	/**
	 * The contract allows null.
	 */
	public IGwtPerson2CanteenArticleDeliveries getPerson2CanteenArticleDeliveries();
	public void setPerson2CanteenArticleDeliveries(IGwtPerson2CanteenArticleDeliveries person2CanteenArticleDeliveries);
}
